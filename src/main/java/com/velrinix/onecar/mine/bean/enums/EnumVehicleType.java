/*
 * Vehicle kinds use codes 1 to 3 for electric bike, motorcycle and car. Each carries a label and a
 * describe text listing the documents to supply. The static lookups and the instance valueOf(int)
 * scan values() for an equal code and return null or "" when none matches, so getEnumByType(0) is
 * null.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 爱车 /车辆类型枚举
 */
public enum EnumVehicleType implements BaseEnum {

    /**车辆类型 1电动车 2摩托车 3轿车*/
    DIANDONG_CAR(1,"电动车", "需要提供车辆信息 / 车牌号与车辆照片"),
    MOTO_CAR(2,"摩托车", "需提供车辆信息 / 驾驶证号 / 行驶证号 / 车牌号与车辆照片 / 交强险保单"),
    JIAOCHE_CAR(3,"轿车","需提供车辆信息 / 驾驶证号 / 行驶证号与车辆照片 / 交强险保单");

    public int type;

    public String label;

    /**
     * Requirement text shown with the type; it has no getter, so it is read through the public
     * field, and unlike the label it has no setter.
     */
    public String describe;
    EnumVehicleType(int type,String label, String describe){
        this.type = type;
        this.label = label;
        this.describe = describe;
    }

    /**
     * 根据类型取得枚举
     */
    public static EnumVehicleType getEnumByType(int type) {
        for (EnumVehicleType e : EnumVehicleType.values()) {
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }
    /**
     * 根据类型取得标签
     */
    public static String getNameByType(int type) {
        for (EnumVehicleType e : EnumVehicleType.values()) {
            // Unboxes the code from getType(); the first equal code wins, and since the codes are
            // distinct at most one can.
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumVehicleType valueOf(int value) {
        for (EnumVehicleType baseEnum : EnumVehicleType.values()) {
            if (baseEnum.type == value) {
                return baseEnum;
            }
        }
        return null;
    }

    public String getLable() {
        return this.label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Overwrites the label on the shared constant for every later caller.
     */
    public void setLable(String label){
        this.label = label;
    }
}
