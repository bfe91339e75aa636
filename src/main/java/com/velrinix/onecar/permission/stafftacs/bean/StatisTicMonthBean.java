/*
 * Holds one month's parts as strings plus two flags, and builds the month's first and last dates
 * by joining year, month and day with hyphens.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One month of the year strip; month is two digits, the first and last day of the month are kept as day numbers.
 */
public class StatisTicMonthBean implements Serializable {
    private String year;
    private String month;
    private String monthStr;
    private String firstDayOfMonth;
    private String lastDayOfMonth;
    private boolean select;
    /**
     * Set and read only through its own getter and setter here.
     */
    private boolean falg;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public String getFirstDayOfMonth() {
        return firstDayOfMonth;
    }

    public void setFirstDayOfMonth(String firstDayOfMonth) {
        this.firstDayOfMonth = firstDayOfMonth;
    }

    public String getLastDayOfMonth() {
        return lastDayOfMonth;
    }

    public void setLastDayOfMonth(String lastDayOfMonth) {
        this.lastDayOfMonth = lastDayOfMonth;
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

/**
 * Returns the same field as getSelect.
 */
public boolean isSelect() {
    return select;
}

/**
 * The month's first day, yyyy-MM-dd.
 */
public String getFirstStr() {
    // Pure concatenation with no padding, so a one-digit month or day comes out as is. Month "03"
    // with firstDayOfMonth "01" gives a string ending in "-03-01", and a null part appears as the
    // text "null".
    return year + "-" + month + "-" + firstDayOfMonth;
}

/**
 * The month's last day, yyyy-MM-dd.
 */
public String getLastStr() {
    // Built the same way from lastDayOfMonth: month "03" with lastDayOfMonth "31" gives a string
    // ending in "-03-31".
    return year + "-" + month + "-" + lastDayOfMonth;
}
}
