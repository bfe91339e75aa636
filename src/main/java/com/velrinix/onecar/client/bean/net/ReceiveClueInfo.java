/*
 * Holds the details of a received customer clue, a numeric id plus three strings, with plain
 * accessors and no logic.
 */
package com.velrinix.onecar.client.bean.net;

public class ReceiveClueInfo {
    private long clueId;
    private String customer;
    private String im;
    private String phone;

    public long getClueId() {
        return clueId;
    }

    public void setClueId(long clueId) {
        this.clueId = clueId;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
