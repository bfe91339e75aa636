/*
 * Holds only the code returned for a sent SMS, readable through its getter.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

/**
 * 短信验证码发送结果.
 */
public class VerifySmsInfo implements Serializable {

    private String code;

    public String getCode() {
        return code;
    }
}
