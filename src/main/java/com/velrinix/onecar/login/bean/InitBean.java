/*
 * A plain holder for two strings, ts and uniqueId, with a getter and setter for each; both are
 * null until set.
 */
package com.velrinix.onecar.login.bean;

public class InitBean {
    private String ts;
    private String uniqueId;

    public String getTs() {
        return ts;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
