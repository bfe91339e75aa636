package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One day of the calendar strip: its short week name, month and day; select marks the picked day, falg today.
 */
public class WeekDay implements Serializable {
    private String week;
    private String month;
    private String day;
    private boolean select;
    private boolean falg;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean getFalg() {
        return falg;
    }

    public void setFalg(boolean falg) {
        this.falg = falg;
    }
}
