package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One week of the month (first and last day of month); select marks the picked week, falg the current one.
 */
public class WeekDto implements Serializable {
    private String startDay;
    private String endDay;
    private boolean select;
    private boolean falg;

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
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

public boolean isSelect() {
    return select;
}

/**
 * The label of the n-th week of the month.
 */
public String getWeekNumber(int number) {
    return "第" + number + "周";
}
}
