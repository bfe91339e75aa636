/*
 * Sort direction keyed by int code: 0 default, 1 ascending, 2 descending.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumSortType implements BaseEnum {
    DEFAULT(0, "默认"),
    RISE(1,"升序"),
    DROP(2,"降序"),

    ;
    public int type;
    public String label;
    EnumSortType(int type,String label){
        this.type=type;
        this.label=label;
    }
    @Override
    public Enum valueOf(int type){
        for (EnumSortType item:values()) {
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
