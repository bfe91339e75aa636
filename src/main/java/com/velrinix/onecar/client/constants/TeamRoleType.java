/*
 * Lists a tracker's role in a customer's team, coded 1 to 3, each with its Chinese label.
 */
package com.velrinix.onecar.client.constants;

/**
 * A tracker's role in a customer's team.
 */
public enum TeamRoleType {
    MAIN_PRINCIPAL(1, "主负责人"),
    PRINCIPAL(2, "负责人"),
    COLLABORATIVE(3, "协作人");

    public final int code;
    public final String label;

    TeamRoleType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }
}
