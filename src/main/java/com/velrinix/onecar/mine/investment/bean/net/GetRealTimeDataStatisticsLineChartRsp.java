package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The real-time line chart: today's points and the recent days' average, in time order.
 */
public class GetRealTimeDataStatisticsLineChartRsp implements Serializable {
    private List<Detail> todayDetails = new ArrayList<>();
    private List<Detail> recentDetails = new ArrayList<>();

    public List<Detail> getTodayDetails() {
        return todayDetails;
    }

    public List<Detail> getRecentDetails() {
        return recentDetails;
    }

    /**
     * One point of the chart.
     */
    public static class Detail implements Serializable {
        private int num;

        public int getNum() {
            return num;
        }
    }
}
