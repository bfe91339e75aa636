/*
 * Read-only holder of one date range's store statistics, with getters and no setters or
 * constructor. Values can reach the private fields only through code that writes fields directly,
 * such as reflection-based deserialization. Serializable lets the whole object be passed on as it
 * is.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * Totals and rates of a date range (the rates as the server formats them).
 */
public class GetHistoryDataStatisticPanelRsp implements Serializable {
    /**
     * The counts are int, so a count missing from the data reads as 0, the same as a real zero.
     */
    private int totalHistoryExposureUserNum;
    private int totalHistoryViewUserNum;
    private int totalHistoryPayUserNum;
    private int totalHistorySaleNum;
    private int totalHistoryOrderNum;
    private int totalHistoryCancelOrderNum;
    /**
     * Rates are kept as text and never parsed here; a missing rate stays null, so any caller that
     * shows one must handle null.
     */
    private String historyClickRate;
    private String historyPayRate;
    private String historyCustomerReturnRate;
    private String historyQualityCustomerReturnRate;

    public int getTotalHistoryExposureUserNum() {
        return totalHistoryExposureUserNum;
    }

    public int getTotalHistoryViewUserNum() {
        return totalHistoryViewUserNum;
    }

    public int getTotalHistoryPayUserNum() {
        return totalHistoryPayUserNum;
    }

    public int getTotalHistorySaleNum() {
        return totalHistorySaleNum;
    }

    public int getTotalHistoryOrderNum() {
        return totalHistoryOrderNum;
    }

    public int getTotalHistoryCancelOrderNum() {
        return totalHistoryCancelOrderNum;
    }

    public String getHistoryClickRate() {
        return historyClickRate;
    }

    public String getHistoryPayRate() {
        return historyPayRate;
    }

    public String getHistoryCustomerReturnRate() {
        return historyCustomerReturnRate;
    }

    public String getHistoryQualityCustomerReturnRate() {
        return historyQualityCustomerReturnRate;
    }
}
