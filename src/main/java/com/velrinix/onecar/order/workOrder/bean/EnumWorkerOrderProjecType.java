/*
 * Defines three work-order project categories coded 0 to 2: collecting fittings, returning
 * fittings to stock and adding a project. A code resolves back to its constant through valueOf.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 工单项目类别
 */
public enum  EnumWorkerOrderProjecType implements BaseEnum {
    LINGQUPEIJIAN(0,"领取配件"),
    PEIJIANTUIKU(1,"配件退库"),
    TIANJIAXIANGMU(2,"添加项目");
    public int type;
    public String label;

    /**
     * The result is typed as raw Enum, so callers must cast it. It is null when no constant has
     * the code, for example 3.
     */
    @Override
    public Enum valueOf(int type){
        EnumWorkerOrderProjecType[] values = EnumWorkerOrderProjecType.values();
        for(EnumWorkerOrderProjecType value:values){
            if(value.type == type){
                return value;
            }
        }
        return null;
    }

    EnumWorkerOrderProjecType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the code autoboxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
