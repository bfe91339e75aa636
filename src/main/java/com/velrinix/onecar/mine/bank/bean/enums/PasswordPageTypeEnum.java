/*
 * Defines the three steps of the pay-password pages, and each constant carries a numeric code, a
 * page title, a prompt line and a hint. The hint is empty for the verification step. getType
 * exposes the numeric code through the BaseEnum interface.
 */
package com.velrinix.onecar.mine.bank.bean.enums;

import android.os.Parcel;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 密码页面类型枚举
 */
public enum PasswordPageTypeEnum implements BaseEnum<PasswordPageTypeEnum> {
    CHECK_PASSWORD(0, "身份验证", "请输入支付密码", ""),
    NEW_PASSWORD(1, "新支付密码", "请设置密码，用于支付验证", "不能是连续数字"),
    CONFIRM_NEW_PASSWORD(2, "新支付密码", "请再次输入，以确认密码", "不能是连续数字");
    public int type;
    public String title;
    public String contentTitle;
    public String tip;

    /**
     * The third constructor argument is stored in contentTitle; no field named content exists.
     */
    PasswordPageTypeEnum(int type, String title, String content, String tip) {
        this.type = type;
        this.title = title;
        this.contentTitle = content;
        this.tip = tip;
    }

    @Override
    public Object getType() {
        return type;
    }

    PasswordPageTypeEnum(Parcel source) {
        this.type = source.readInt();
        this.title = source.readString();
        this.contentTitle = source.readString();
        this.tip = source.readString();
    }

    @Override
    public PasswordPageTypeEnum valueOf(int type) {
        return null;
    }
}
