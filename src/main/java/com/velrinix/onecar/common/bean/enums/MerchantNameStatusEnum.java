/*
 * Review status of a merchant-name create or change request, each with an int code, a drawable
 * icon and a display name; valueOf(int) maps a code to its status and getIcon supplies the image
 * to show.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.R;

import java.io.Serializable;

/**
 * Describe: 商户管理创建或修改商户名称审核状态
 */
public enum  MerchantNameStatusEnum implements BaseEnum, Serializable {

    /**
     * Processing and passed share the same drawable; only the failed status uses a different one.
     * Codes start at 1, so valueOf(0) returns null.
     */
    PROCESSING(1, R.drawable.ic_error,"处理中"),
    PASS(2,R.drawable.ic_error,"审核通过"),
    NO_PASS(3,R.drawable.ic_worn,"审核不通过");


    private int value;
    private int icon;
    private String name;

     MerchantNameStatusEnum(int value, int icon, String name) {
        this.value = value;
        this.icon=icon;
        this.name=name;
    }


    @Override
    public MerchantNameStatusEnum valueOf(int i) {
        for (MerchantNameStatusEnum item : values()) {
            if (item.value == i) return item;
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
