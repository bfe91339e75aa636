/*
 * Holds the two ends of a statistics range as strings. Both can be set at once through the
 * two-argument constructor, or one at a time after the no-argument one.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request of the attendance statistics between two dates (yyyy-MM-dd).
 */
public class StatisticsWeekInfo implements Serializable {
    /**
     * Stored exactly as given; nothing here checks the format or that the start comes before the
     * end.
     */
    private String statisticsStartDate;
    private String statisticsEndDate;

    /**
     * Leaves both dates null.
     */
    public StatisticsWeekInfo() {
    }

    public StatisticsWeekInfo(String statisticsStartDate, String statisticsEndDate) {
        this.statisticsStartDate = statisticsStartDate;
        this.statisticsEndDate = statisticsEndDate;
    }

    public String getStatisticsStartDate() {
        return statisticsStartDate;
    }

    public void setStatisticsStartDate(String statisticsStartDate) {
        this.statisticsStartDate = statisticsStartDate;
    }

    public String getStatisticsEndDate() {
        return statisticsEndDate;
    }

    public void setStatisticsEndDate(String statisticsEndDate) {
        this.statisticsEndDate = statisticsEndDate;
    }
}
