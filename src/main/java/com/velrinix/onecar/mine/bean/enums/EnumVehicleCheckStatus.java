/*
 * Vehicle review statuses map codes 0 to 4 to labels: not added, under review, added, rejected and
 * cancelled. Lookups scan values() and compare codes, returning null or "" on a miss. getTypeValue
 * gives the code as a plain int, whereas getType boxes it to Object for BaseEnum, which is why the
 * static lookups cast it back.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 爱车 审核状态枚举
 */
public enum EnumVehicleCheckStatus implements BaseEnum {

    WEI_TIANJIA(0,"未添加"),
    SHENHE_ZHONG(1,"审核中"),
    YI_TIANJIA(2,"已添加"),
    SHENHE_BU_TONGGUO(3,"审核不通过"),
    CANCEL(4,"已取消");


    public int type;

    public String label;

    EnumVehicleCheckStatus(int type,String label){
        this.type = type;
        this.label = label;
    }

    public static EnumVehicleCheckStatus getEnumByType(int type) {
        for (EnumVehicleCheckStatus es : EnumVehicleCheckStatus.values()) {
            // The Integer cast unboxes getType(); an unknown code such as 5 leaves the loop and
            // returns null.
            if (type == (Integer) es.getType()) {
                return es;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumVehicleCheckStatus es : EnumVehicleCheckStatus.values()) {
            if ((Integer) es.getType() == type) {
                return es.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumVehicleCheckStatus valueOf(int value) {
        for (EnumVehicleCheckStatus baseEnum : EnumVehicleCheckStatus.values()) {
            if (baseEnum.type == value) {
                return baseEnum;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public int getTypeValue() {
        return type;
    }

    /**
     * Mutates the shared constant's label for all later readers.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
