/*
 * Serializable pair of an EnumLoginType and a free-text detail. Java serializes the enum by
 * constant name only, so its mutable label is not carried.
 */
package com.velrinix.onecar.base.bean;

import java.io.Serializable;

public class LoginReasonBean implements Serializable {
    private static final long serialVersionUID = -6202301143985752302L;
    private EnumLoginType type;

    public String getDetail() {
        return detail;
    }

    public EnumLoginType getType() {
        return type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setType(EnumLoginType type) {
        this.type = type;
    }

    private String detail;


}
