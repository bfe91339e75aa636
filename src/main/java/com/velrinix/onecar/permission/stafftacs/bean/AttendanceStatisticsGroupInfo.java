/*
 * Wraps the single date sent when asking for one day's statistics.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request of the attendance statistics of one day.
 */
public class AttendanceStatisticsGroupInfo implements Serializable {
    /**
     * Kept as text exactly as set; no format is checked here.
     */
    private String attendanceDate;

    public AttendanceStatisticsGroupInfo() {
    }

    public AttendanceStatisticsGroupInfo(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }
}
