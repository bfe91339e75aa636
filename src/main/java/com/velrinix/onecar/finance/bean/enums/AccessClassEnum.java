/*
 * Maps numeric payment-method codes, such as cash and bank card, to display labels for the
 * BaseEnum contract. Both lookups scan values(). Each code occurs once, so the first match is the
 * only one, and an unknown code yields null.
 */
package com.velrinix.onecar.finance.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AccessClassEnum implements BaseEnum{

    VX_TYPE(202, "微信"),
    ZFB_TYPE(201, "支付宝"),
    XJ_TYPE(1, "现金"),
    YHK_TYPE(200, "银行卡");

    public int type;
    public String lable;


    AccessClassEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }



    public static AccessClassEnum getEnumByType(int type) {
        for (AccessClassEnum ace : AccessClassEnum.values()) {
            if (ace.type == type) {
                return ace;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public AccessClassEnum valueOf(int type) {
        for (AccessClassEnum ace : AccessClassEnum.values()) {
            if (ace.type == type) {
                return ace;
            }
        }
        return null;
    }

    /**
     * Mutates the shared constant, so the new label is seen everywhere this value is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
