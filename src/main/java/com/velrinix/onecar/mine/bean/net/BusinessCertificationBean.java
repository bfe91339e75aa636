package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class BusinessCertificationBean implements Serializable {

    private String name;
    private Integer certificationStatus;

    public String getName() {
        return name;
    }

    public Integer getCertificationStatus() {
        return certificationStatus;
    }
}
