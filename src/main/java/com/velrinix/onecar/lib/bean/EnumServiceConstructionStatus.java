/*
 * Maps server codes 1 to 5 for a service item's work state to constants with display labels,
 * running from not started through in progress, paused and stopped to finished.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 服务项目的施工状态.
 * The numbers are the codes the server sends for each.
 */
public enum EnumServiceConstructionStatus implements BaseEnum<EnumServiceConstructionStatus> {
    NOT_START_CONSTRUCTION(1, "未施工"),
    IN_CONSTRUCTION(2, "施工中"),
    PAUSE_CONSTRUCTION(3, "暂停施工"),
    STOP_CONSTRUCTION(4, "终止施工"),
    FINISH_CONSTRUCTION(5, "完成施工");

    public final int type;
    public final String label;

    EnumServiceConstructionStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumServiceConstructionStatus valueOf(int type) {
        for (EnumServiceConstructionStatus item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
