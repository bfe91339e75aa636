package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * A single value answered by the server.
 */
public class SimpleBean implements Serializable {

    private long coverNum;

    public long getCoverNum() {
        return coverNum;
    }

    public void setCoverNum(long coverNum) {
        this.coverNum = coverNum;
    }
}
