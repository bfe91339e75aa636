/*
 * Carries one week's attendance counts, all ints with a plain getter and setter. It has the same
 * five counts as StatisticsByMonth, and notClockInNum in place of the month bean's average hours.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Attendance statistics of one week.
 */
public class StatisticsByWeek implements Serializable {
    /**
     * The week bean's extra count. StatisticsByWeek has no average hours field.
     */
    private int notClockInNum;
    /**
     * Like every count here, it defaults to 0 if never set, so a missing value cannot be told
     * apart from a real zero.
     */
    private int lateNum;
    private int earlyLeaveNum;
    private int missNum;
    private int absenteeismNum;
    private int fieldWorkNum;

    public int getNotClockInNum() {
        return notClockInNum;
    }

    public void setNotClockInNum(int notClockInNum) {
        this.notClockInNum = notClockInNum;
    }

    public int getLateNum() {
        return lateNum;
    }

    public void setLateNum(int lateNum) {
        this.lateNum = lateNum;
    }

    public int getEarlyLeaveNum() {
        return earlyLeaveNum;
    }

    public void setEarlyLeaveNum(int earlyLeaveNum) {
        this.earlyLeaveNum = earlyLeaveNum;
    }

    public int getMissNum() {
        return missNum;
    }

    public void setMissNum(int missNum) {
        this.missNum = missNum;
    }

    public int getAbsenteeismNum() {
        return absenteeismNum;
    }

    public void setAbsenteeismNum(int absenteeismNum) {
        this.absenteeismNum = absenteeismNum;
    }

    public int getFieldWorkNum() {
        return fieldWorkNum;
    }

    public void setFieldWorkNum(int fieldWorkNum) {
        this.fieldWorkNum = fieldWorkNum;
    }
}
