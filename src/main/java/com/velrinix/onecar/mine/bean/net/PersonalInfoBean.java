package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.Date;

public class PersonalInfoBean implements Serializable {

    private Date softwareExpireTime;
    private String telephone;

    public Date getSoftwareExpireTime() {
        return softwareExpireTime;
    }

    public String getTelephone() {
        return telephone;
    }
}
