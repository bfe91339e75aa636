/*
 * Classifies merchant regions by code as same city, same province or cross-province.
 * getDisplayName builds a supplier label from the stored code, None (-1) carries an empty label,
 * and valueOf returns null for an unmatched code.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 商户区域枚举
 */
public enum  MerchantAreaTypeEnum implements BaseEnum, Serializable {
    None(-1,""),
    City(0, "同市"),
    Province(1, "同省"),
    OtherProvince(2, "跨省"),
    ;

    private MerchantAreaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;
    private String name;

    /**
     * 获取名称
     * @param location 地区 如浦东新区
     * @return 同城供应商（浦东新区）...
     */
    public String getDisplayName(String location){
        // Branches on the code rather than the constant, so a setValue call changes the output.
        // For code 2 the location is ignored, and None or any other code gives an empty string. A
        // null location is formatted as the text null.
        if(value == 0){
            return String.format("同城供应商（%s）",location);
        }else if(value == 1){
            return String.format("同省供应商（%s）",location);
        }else if(value == 2){
            return String.format("跨省供应商（国内）");
        }
        return "";
    }

    @Override
    public MerchantAreaTypeEnum valueOf(int obj) {
        for (MerchantAreaTypeEnum it : MerchantAreaTypeEnum.values()) {
            if (it.getValue() == obj) {
                return it;
            }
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
