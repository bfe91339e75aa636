/*
 * Lists material-receiving states with codes 0 to 4 and labels. valueOf returns the constant for a
 * code, so a zero code resolves to NONEED_RECEIVED_MATERIAL rather than null; codes outside 0 to 4
 * give null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPartReceiveStatus implements BaseEnum {

    NONEED_RECEIVED_MATERIAL(0,"无需领料"),
    WAIT_OUT_OF_STORE(1,"待出库"),
    PART_RECEIVED_MATERIAL(2,"部份退库"),
    RECEIVED_MATERIAL(3,"已领料"),
    RETURN_STOCK(4,"已退库"),
    ;

    public int type;
    public String label;

    EnumPartReceiveStatus(int type, String label) {
        this.type = type;
        this.label = label;

    }

    @Override
    public EnumPartReceiveStatus valueOf(int value) {
        for (EnumPartReceiveStatus status : values()) {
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
