/*
 * Two numbering modes, ONLINE coded 1 and TO_STORE coded 0, with SelectOptionAnnotation marking
 * type as the id field and label as the name field. Lookup by code exists both as the instance
 * valueOf and as the static getEnumByType.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum EnumRowNumberType implements BaseEnum {

    ONLINE(1, "在线排号"),
    TO_STORE(0, "到店排号");

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String label;

    EnumRowNumberType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumRowNumberType valueOf(int value) {
        for (EnumRowNumberType status : values()) {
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

    public String getLabel() {
        return label;
    }

    /**
     * Returns the code boxed as an Integer, whereas getType returns it typed as Object.
     */
    public Integer getIntType() {
        return type;
    }

    /**
     * Runs the same search as valueOf but needs no constant in hand. The (int) cast turns the
     * Object from getType into an Integer and unboxes it, so getEnumByType(0) returns TO_STORE and
     * getEnumByType(2) returns null.
     */
    public static EnumRowNumberType getEnumByType(int type) {
        for (EnumRowNumberType status : values()) {
            if (type == (int) status.getType()) {
                return status;
            }
        }
        return null;
    }
}
