package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Attendance statistics of one day.
 */
public class StatisticsByDay implements Serializable {
}
