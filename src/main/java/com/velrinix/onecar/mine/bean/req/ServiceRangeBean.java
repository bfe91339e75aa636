package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class ServiceRangeBean implements Serializable {

    private int arg0;

    public ServiceRangeBean(int arg0) {
        this.arg0 = arg0;
    }

    public ServiceRangeBean() {
    }
}
