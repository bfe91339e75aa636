/*
 * Two service-project groupings coded 0 and 1 with labels. valueOf returns PRO_SOURCE_TYPE for 0,
 * PRO_CATEGORY_TYPE for 1 and null for any other code.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumServiceProSourceType implements BaseEnum {

    PRO_SOURCE_TYPE(0, "项目来源"), PRO_CATEGORY_TYPE(1, "项目类别");

    public int type;
    public String label;

    EnumServiceProSourceType(int type, String label) {
        this.type = type;
        this.label = label;

    }

    @Override
    public EnumServiceProSourceType valueOf(int value) {
        for (EnumServiceProSourceType status : values()) {
            if (status.type == value) {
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
