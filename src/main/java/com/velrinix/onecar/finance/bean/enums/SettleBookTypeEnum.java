/*
 * Names the settlement book categories by codes 1 to 5. Each carries a category label and a
 * caption for its counterpart's name field. Lookups scan values() and give null for an unknown
 * code.
 */
package com.velrinix.onecar.finance.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SettleBookTypeEnum implements BaseEnum{

    PERSON_DEBT_TYPE(1, "个人欠款","客户名称"),
    COMPANY_DEBT_TYPE(2, "企业挂账","企业名称"),
    JOIN_STORE_TYPE(3, "合作商户","商户名称"),
    SUPPLY_DEBT_TYPE(4, "供应商待结算","供应商"),
    EARNEST_TYPE(5, "订金","客户名称");

    public int type;
    public String lable;
    /**
     * Not unique: codes 1 and 5 share the same caption, so it cannot identify a category.
     */
    public String labelName;


    SettleBookTypeEnum(int type, String lable, String labelName) {
        this.type = type;
        this.lable = lable;
        this.labelName = labelName;
    }

    public static SettleBookTypeEnum getEnumByType(int type) {
        for (SettleBookTypeEnum sbte : SettleBookTypeEnum.values()) {
            if (sbte.type == type) {
                return sbte;
            }
        }
        return null;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLable() {
        return lable;
    }

    /**
     * The result does not depend on the receiver.
     */
    @Override
    public SettleBookTypeEnum valueOf(int type) {
        for (SettleBookTypeEnum sbte : SettleBookTypeEnum.values()) {
            if (sbte.type == type) {
                return sbte;
            }
        }
        return null;
    }

    /**
     * Both setters change the shared constant for every user of it.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
