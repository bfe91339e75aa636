package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The stock of a month: its value and count now, and the stock value day by day.
 */
public class StockStaticsRsp implements Serializable {
    private String stockAmount;
    private int stockNum;
    private List<DayAnalysis> analysisList = new ArrayList<>();

    public String getStockAmount() {
        return stockAmount;
    }

    public int getStockNum() {
        return stockNum;
    }

    public List<DayAnalysis> getAnalysisList() {
        return analysisList;
    }

    /**
     * One day's stock value (a decimal string, as the chart takes it).
     */
    public static class DayAnalysis implements Serializable {
        private String date;
        private String totalNum = "0";

        public String getDate() {
            return date;
        }

        public String getTotalNum() {
            return totalNum;
        }
    }
}
