package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class ReceiveOrderSetBean implements Serializable {

    private String serviceRange;
    private String overServiceRange;
    /** Read by the business status screen's view model under this name (parse). */
    private Boolean business;

    public String getServiceRange() {
        return serviceRange;
    }

    public String getOverServiceRange() {
        return overServiceRange;
    }
}
