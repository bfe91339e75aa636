/*
 * Names two inspection kinds, code 1 for a routine check and 2 for a repair check, resolvable from
 * a code only through valueOf.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumRoutineType implements BaseEnum {
    //常规检查
    ROUTINE_CHECK_TYPE(1, "常规检查"),
    //维修检查
    FIX_CHECK_TYPE(2, "维修检查");

    public int type;
    public String lable;

    EnumRoutineType(int type, String str) {
        this.type = type;
        this.lable = str;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns null for unmatched codes, including 0.
     */
    @Override
    public EnumRoutineType valueOf(int value) {
        for (EnumRoutineType enumData : EnumRoutineType.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
