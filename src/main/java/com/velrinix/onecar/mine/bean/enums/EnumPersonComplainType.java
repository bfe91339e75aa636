/*
 * Personal-appeal categories map codes 1 to 3 to display labels. getEnumByType and the BaseEnum
 * valueOf(int) scan values() for an equal code and return null on a miss, while getNameByType
 * returns "" instead, so a caller showing text never gets null.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 个人申诉类型：1单次违规、2累计违规、3申诉进度
 */
public enum EnumPersonComplainType implements BaseEnum {

    DANCI_WEIGUI(1, "单次违规"),
    LEIJI_WEIGUI(2, "累计违规"),
    SHENSU_JINDU(3, "申诉进度"),
    ;

    public int type;

    public String label;

    EnumPersonComplainType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumPersonComplainType getEnumByType(int type) {
        for (EnumPersonComplainType e : EnumPersonComplainType.values()) {
            // The cast unboxes the Object from getType(); codes such as 0 or 4 fall through to
            // null.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumPersonComplainType e : EnumPersonComplainType.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumPersonComplainType valueOf(int type) {
        for (EnumPersonComplainType e : EnumPersonComplainType.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the label on the single shared constant for the rest of the process.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
