package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * The kinds of dynamic a list asks for.
 */
public enum QueryDynamicTypeEnum {
    DYNAMIC(1, "动态"),
    QUESTION(2, "问答");

    public final int type;
    public final String label;

    QueryDynamicTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }
}
