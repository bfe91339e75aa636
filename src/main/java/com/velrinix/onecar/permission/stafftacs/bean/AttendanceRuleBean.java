/*
 * Carries the attendance rule as plain fields, with the clock style given both as text and as a
 * number.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * The attendance rule of the signed-in staff member: where and which clock-in comes next.
 */
public class AttendanceRuleBean implements Serializable {
    private String locationName;
    /**
     * The text and numeric forms of the clock style are set independently; nothing here keeps them
     * in agreement.
     */
    private String colckStyle;
    private Integer colckStyleInt;

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getColckStyle() {
        return colckStyle;
    }

    public void setColckStyle(String colckStyle) {
        this.colckStyle = colckStyle;
    }

    public Integer getColckStyleInt() {
        return colckStyleInt;
    }

    public void setColckStyleInt(Integer colckStyleInt) {
        this.colckStyleInt = colckStyleInt;
    }
}
