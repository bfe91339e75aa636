/*
 * Pairs a Date with a description text; both are null until set, and the getter returns the stored
 * Date itself.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

public class TrackCellsBean {
    private Date crt;
    private String desc;

    public Date getCrt() {
        return crt;
    }

    public String getDesc() {
        return desc;
    }

    public void setCrt(Date crt) {
        this.crt = crt;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
