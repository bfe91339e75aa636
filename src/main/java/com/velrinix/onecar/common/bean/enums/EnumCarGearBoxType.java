/*
 * Gearbox types keyed by int code; valueOf(int) scans for a match and getType returns the code.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 车辆变速箱类型
 */
public enum  EnumCarGearBoxType implements BaseEnum{

    BUXIAN(0,"不限"),
    SHOUDONG(1,"手动"),
    ZIDONG(2,"自动"),
    SHOUZIYITI(3,"手自一体"),
    /**
     * The catch-all uses 99, leaving 4–98 unmatched, so valueOf(5) returns null.
     */
    QITA(99,"其它"),
    ;

    public int type;
    public String label;
    EnumCarGearBoxType(int type,String label){
        this.type=type;
        this.label=label;
    }
    @Override
    public Enum valueOf(int type){
        for (EnumCarGearBoxType item:values()) {
            if (item.type==type)
                return item;
        }
        return null;
    }
    @Override
    public Object getType() {
        return type;
    }
}
