package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.Date;

public class AccountInOutInfo implements Serializable {

    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }
}
