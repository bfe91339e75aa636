package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class ReceiveOrderSetBean implements Serializable {

    private String serviceRange;
    private String overServiceRange;

    public String getServiceRange() {
        return serviceRange;
    }

    public String getOverServiceRange() {
        return overServiceRange;
    }
}
