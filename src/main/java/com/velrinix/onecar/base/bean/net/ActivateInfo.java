package com.velrinix.onecar.base.bean.net;

/**
 * An activation code read from the clipboard, with when it was read (epoch milliseconds).
 */
public class ActivateInfo {

    private String activateCode;
    private long time;

    public String getActivateCode() {
        return activateCode;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
