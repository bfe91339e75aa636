/*
 * Enumerates fitting operations with codes 1 to 4 (outbound, receive, return material, return to
 * stock) and resolves a code back to its constant.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 配件操作类型
 */
public enum  EnumFittingOperationType implements BaseEnum {
    UOT_STOKE(1,"出库"),
    RECEIVE(2,"领料"),
    BACK_PART(3,"退料"),
    BACK(4,"退库");
    public int type;
    public String lable;

    /**
     * Searches values() linearly and returns null for codes outside 1 to 4, such as 0. The result
     * is typed as this enum, so callers need no cast.
     */
    @Override
    public EnumFittingOperationType valueOf(int type){
        EnumFittingOperationType[] values = EnumFittingOperationType.values();
        for(EnumFittingOperationType value:values){
            if(value.type==type){
                return value;
            }
        }
        return null;
    }

    EnumFittingOperationType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the code autoboxed to Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
