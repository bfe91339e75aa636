/*
 * Holds the code returned after sending a verification code, read-only.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;

/**
 * 发送验证码的结果
 */
public class SendVerificationCodeWrap implements Serializable {

    private String code;

    public String getCode() {
        return code;
    }

}
