/*
 * Lists the three queue-number list views, with codes 0 to 2 matching declaration order, labels
 * for display and a lookup from code to constant.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumRowNumberManagerType implements BaseEnum {

    DAIFUWU(0,"待服务"),

    QUXIAOGUOHAO(1,"取消排号"),

    LISHIPAIHAO(2,"历史排号");

    public int type;
    public String label;

    EnumRowNumberManagerType(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int value) {
        EnumRowNumberManagerType[] values = EnumRowNumberManagerType.values();
        for (EnumRowNumberManagerType val : values) {
            if (val.type == value) {
                return val;
            }
        }
        // Reached for any code outside 0 to 2.
        return null;
    }

}
