/*
 * One bank branch's name and code, read-only; nothing in the class assigns them.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 支行
 */
public class SubBankTypeBean implements Serializable {

    private String subBankName;
    private String subBankCode;

    public String getSubBankName() {
        return subBankName;
    }

    public String getSubBankCode() {
        return subBankCode;
    }

}
