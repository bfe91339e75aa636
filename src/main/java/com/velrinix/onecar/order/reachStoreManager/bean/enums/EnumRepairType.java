/*
 * Lists eight repair categories coded 1 to 8 with labels. valueOf scans the constants in
 * declaration order and returns the match, so 0 or 9 gives null, and callers must check the result
 * before using it.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumRepairType implements BaseEnum {

    ENGINE(1,"发动机"),
    SUSPENSION_SYSTEM(2,"悬挂系统"),
    BRAKING_SYSTEM(3,"制动系统"),
    STEERING_SYSTEM(4,"转向系统"),
    DRIVE_SYSTEM(5,"传动系统"),
    AIR_SYSTEM(6,"空调系统"),
    BODY_ELECTRICAL(7,"车身电器"),
    BODY_PART(8,"车身部分"),
    ;
    public int type;
    public String lable;

    EnumRepairType(int type,String lable) {
        this.type=type;
        this.lable=lable;
    }

    @Override
    public EnumRepairType valueOf(int value) {
        for (EnumRepairType status : values()) {
            if (status.type==value){
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
