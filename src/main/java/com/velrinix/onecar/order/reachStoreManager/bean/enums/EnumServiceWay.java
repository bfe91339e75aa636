/*
 * Service ways coded 0 to 4, each with a label and a second display name. Three static lists group
 * them and back the isAgency and isVisiting checks. Lookups by code run through getEnumByType or
 * valueOf, and both return null for unknown codes.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

import annotation.SelectOptionAnnotation;

public enum  EnumServiceWay implements BaseEnum {

    VSS(0, "上门服务", "上门订单"),
    TSS(1, "到店服务", "到店订单"),
    PCS(2, "上门取送车服务", "上门取送车服务"),
    VPS(3, "上门取件服务", "上门取件服务"),
    TPS(4, "取车到店服务", "取车到店服务");

    //上门
    public static final List<EnumServiceWay> VISITING_ARRAY = Arrays.asList(VSS, PCS, VPS);
    //到店
    public static final List<EnumServiceWay> TO_STORE_ARRAY = Arrays.asList(TSS, TPS);
    //代办
    public static final List<EnumServiceWay> AGENCY_ARRAY = Arrays.asList(PCS, VPS, TPS);

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    public String label;
    /**
     * This field is separate from Enum.name(), which still returns the constant identifier such as
     * VSS, so read the field directly to get this display name.
     */
    public String name;

    EnumServiceWay(int type, String label, String name) {
        this.type = type;
        this.label = label;
        this.name = name;
    }

    public static EnumServiceWay getEnumByType(int value) {
        for (EnumServiceWay status : values()) {
            if (value == (int) status.getType()) {
                return status;
            }
        }
        return null;
    }

    @Override
    public EnumServiceWay valueOf(int value) {
        for (EnumServiceWay status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Membership comes from AGENCY_ARRAY, so PCS, VPS and TPS report true. PCS and VPS also report
     * true from isVisiting, because the two lists overlap.
     */
    public boolean isAgency() {
        return AGENCY_ARRAY.contains(this);
    }

    public boolean isVisiting() {
        return VISITING_ARRAY.contains(this);
    }
}
