package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One group of the day's attendance statistics.
 */
public class AttendanceStatisticsGroupBean implements Serializable {
}
