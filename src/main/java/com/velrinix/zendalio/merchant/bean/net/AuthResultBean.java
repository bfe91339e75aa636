package com.velrinix.zendalio.merchant.bean.net;

import java.io.Serializable;

/**
 * Outcome of the face check that follows the real-name certification.
 */
public class AuthResultBean implements Serializable {
    private Boolean realNameAuthResult;

    public Boolean getRealNameAuthResult() {
        return realNameAuthResult;
    }

    public void setRealNameAuthResult(Boolean realNameAuthResult) {
        this.realNameAuthResult = realNameAuthResult;
    }

}
