package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 配件领料状态.
 * The numbers are the codes the server sends for each.
 */
public enum EnumFittingReceiveStatus implements BaseEnum<EnumFittingReceiveStatus> {
    WAIT_RECEIVE(1, "待领料"),
    RECEIV_PART(2, "部分领料"),
    ALREADY_RECEIVE(3, "已领料"),
    WAIT_PICKING(4, "待退料"),
    PICKING_BACK_PART(5, "部分退料"),
    PICKING_BACK(6, "退料中"),
    ALREADY_BACK(7, "已退料");

    public final int type;
    public final String label;

    EnumFittingReceiveStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The BACK statuses (PICKING_BACK_PART and after) count as "back"; WAIT_PICKING is what the
     * parts-receive list takes, so it is not one.
     */
    public boolean back() {
        return type >= PICKING_BACK_PART.type;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumFittingReceiveStatus valueOf(int type) {
        for (EnumFittingReceiveStatus item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
