package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * Which real-time line chart to fetch (the presenter asks for 1, 3 and 4).
 */
public class GetRealTimeDataStatisticsLineChartReq implements Serializable {
    private int type;

    public GetRealTimeDataStatisticsLineChartReq(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
