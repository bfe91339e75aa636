/*
 * Phone check outcome: a validity flag, which is false when absent, and a message text.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 校验手机号的结果
 */
public class VerifyPhoneResult implements Serializable {

    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }

}
