/*
 * Holds a start and end date string for the history requests. Both are stored as given, with no
 * check of their format or their order.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The date range of a history statistics call.
 */
public class StartEndDateReq implements Serializable {
    private String startDate;
    private String endDate;

    public StartEndDateReq(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
