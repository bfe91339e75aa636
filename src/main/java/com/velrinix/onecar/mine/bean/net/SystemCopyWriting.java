/*
 * Enumerates system text items, each with a numeric type and a display label. They cover an
 * enable/disable pair plus the agreement, privacy and about-us documents. Lookups by type scan the
 * constants in declaration order and return the first match, or null if none matches.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SystemCopyWriting implements BaseEnum {
    //启用
    ENABLE(0,"启用"),
    //禁用
    UNABLE(1,"禁用"),
    //用户协议
    USER_AGREEMENT(1,"用户协议"),
    //隐私政策
    PRIVACY_POLICY(2,"隐私政策"),
    //关于我们
    ABOUT_US(3,"关于我们");


    public int type;
    public String lable;

    SystemCopyWriting(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    /**
     * Type 1 belongs to both UNABLE and USER_AGREEMENT. The scan stops at UNABLE because it is
     * declared first.
     */
    public static SystemCopyWriting getEnumByType(int source) {
        SystemCopyWriting[] systemCopyWritings = SystemCopyWriting.values();
        for (SystemCopyWriting systemCopyWriting : systemCopyWritings)
            if (systemCopyWriting.type == source) return systemCopyWriting;
        return null;
    }

    @Override
    public SystemCopyWriting valueOf(int type) {
        SystemCopyWriting[] systemCopyWritings = SystemCopyWriting.values();
        for (SystemCopyWriting systemCopyWriting : systemCopyWritings)
            if (systemCopyWriting.type == type) return systemCopyWriting;
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}
