/*
 * Holds today's live store figures for display: five integer counts and two rates kept as strings,
 * exposed through getters only.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * Today's real-time totals: exposed, visiting and paying users, sales and orders.
 */
public class GetRealTimeDataStatisticsPanelRsp implements Serializable {
    /**
     * A count missing from the data reads as 0.
     */
    private int totalExposureUserNum;
    private int totalViewUserNum;
    private int totalPayUserNum;
    private int totalSaleNum;
    private int totalOrderNum;
    /**
     * Rates are stored as text and returned unchanged; they are null when absent.
     */
    private String clickRate;
    private String payRate;

    public int getTotalExposureUserNum() {
        return totalExposureUserNum;
    }

    public int getTotalViewUserNum() {
        return totalViewUserNum;
    }

    public int getTotalPayUserNum() {
        return totalPayUserNum;
    }

    public int getTotalSaleNum() {
        return totalSaleNum;
    }

    public int getTotalOrderNum() {
        return totalOrderNum;
    }

    public String getClickRate() {
        return clickRate;
    }

    public String getPayRate() {
        return payRate;
    }
}
