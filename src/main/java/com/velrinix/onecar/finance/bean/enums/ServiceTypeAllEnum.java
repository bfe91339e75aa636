/*
 * Pairs the service-mode codes 0, 1 and 2 with labels, where code 0 is an all option alongside
 * visit and in-store. The fields are annotated as the select option's id and name. Lookups by code
 * scan values() and give null when nothing matches, e.g. for 3.
 */
package com.velrinix.onecar.finance.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum ServiceTypeAllEnum implements BaseEnum{

    All(0, "全部"),
    VISIT(1, "上门"),
    InStore(2, "到店");

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String lable;


    ServiceTypeAllEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;

    }

    public static ServiceTypeAllEnum getEnumByType(int type) {
        for (ServiceTypeAllEnum stae : ServiceTypeAllEnum.values()) {
            if (stae.type == type) {
                return stae;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Mutates the shared constant, so the new label shows wherever this value is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Gives the same result on any constant, as the receiver is not read.
     */
    @Override
    public ServiceTypeAllEnum valueOf(int type) {
        for (ServiceTypeAllEnum stae : ServiceTypeAllEnum.values()) {
            if (stae.type == type) {
                return stae;
            }
        }
        return null;
    }
}
