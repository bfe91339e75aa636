/*
 * Enumerates delivery options, each pairing an integer code with a Chinese label; an instance
 * valueOf maps a code back to its constant or null, and the static getName turns a nullable code
 * straight into its label.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

import annotation.SelectOptionAnnotation;

/**
 * 快递方式枚举
 */
public enum DeliveryWayEnum implements BaseEnum, Serializable {

    None(-1,"暂无"),
    Ordinary(0, "普通快递"),
    Same_City(1, "同城配送"),
    To_Store(2, "到店自提"),
    ;

    private DeliveryWayEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Marks value with the ID annotation type and name with the NAME type of
     * SelectOptionAnnotation.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)

    public int value;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    @Override
    public DeliveryWayEnum valueOf(int obj) {
        for (DeliveryWayEnum it : DeliveryWayEnum.values()) {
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

    /**
     * Setters change the shared constant itself, so a new name or value is seen everywhere that
     * constant is used and by both lookups.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }


    /**
     * A null code or one with no match, such as 5, gives an empty string; for 1 the Integer is
     * unboxed and compared, returning the Same_City label.
     */
    public static String getName(Integer value) {
        if (value == null) {
            return "";
        }
        DeliveryWayEnum[] values = DeliveryWayEnum.values();
        for (DeliveryWayEnum color : values) {
            if (value == color.getValue()) {
                return color.name;
            }
        }
        return "";
    }

}
