/*
 * Status codes 0 to 2 carry labels for recruiting, not yet open and closed. getEnumByType and the
 * instance valueOf(int) are both a linear scan that yields null when no code matches.
 * getNameByType runs the same scan but yields "" on a miss, so getNameByType(3) returns "".
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumResumeType implements BaseEnum {

    /**
     * 简历类型
     * DAICHULI : 招聘中
     * YIYAOYUE：待开放
     * BUHESHI：已关闭
     */
    DAICHULI(0, "招聘中"),
    YIYAOYUE(1, "待开放"),
    BUHESHI(2, "已关闭"),
    ;

    public int type;

    public String label;

    EnumResumeType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumResumeType getEnumByType(int type) {
        for (EnumResumeType e : EnumResumeType.values()) {
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumResumeType e : EnumResumeType.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumResumeType valueOf(int type) {
        for (EnumResumeType e : EnumResumeType.values()) {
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
     * Changes the label of the shared constant, affecting every later label lookup.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
