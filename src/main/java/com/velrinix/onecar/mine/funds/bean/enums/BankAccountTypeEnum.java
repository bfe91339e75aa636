/*
 * Maps integer account-type codes to constants that carry a display label and a shorter tip.
 * Static and instance lookups scan values() and compare each constant's code. A miss returns null,
 * or an empty string for the name lookup.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * @desc 银行账户类型
 */
public enum  BankAccountTypeEnum implements BaseEnum {

    /**
     * Codes are not ordinals. PUBLIC is declared first but has code 2, so lookups must go by type
     * and never by ordinal().
     */
    PUBLIC(2,"对公账户（请绑定公司银行卡）","对公账户"),
    PRIVATE(1,"对私账户（请绑定法人个人银行卡）","对私账户");

    @SelectOptionAnnotation(type=CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type=CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    public String tip;


    BankAccountTypeEnum(int type,String label,String tip){
        this.type = type;
        this.label = label;
        this.tip = tip;
    }

    /**
     * 工具类：通过value获取enum对象
     */
    public static BankAccountTypeEnum getEnumByType(int type) {
        for (BankAccountTypeEnum bate : BankAccountTypeEnum.values()) {
            // getType returns a boxed int as Object, and the cast to Integer unboxes it so the
            // compare is numeric. For example, getEnumByType(1) skips PUBLIC (2) and returns
            // PRIVATE.
            if (type == (Integer) bate.getType()) {
                return bate;
            }
        }
        return null;
    }

    public static String getNameByType(int type){
        for (BankAccountTypeEnum bate : BankAccountTypeEnum.values()) {
            if (((Integer) bate.getType()) == type) {
                return bate.getLable();
            }
        }
        // An unknown code yields "", not null.
        return "";
    }

    /**
     * The receiver is ignored and all constants are searched, so PUBLIC.valueOf(1) returns
     * PRIVATE.
     */
    @Override
    public BankAccountTypeEnum valueOf(int type) {
        for (BankAccountTypeEnum bte : BankAccountTypeEnum.values()) {
            if (bte.type == type) {
                return bte;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public String getLable() {
        return label;
    }

    /**
     * Overwrites the label on the shared constant, so getLabel and getLable return the new text
     * for every caller afterwards.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
