package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * Which real-time line chart to fetch: 1 exposed users, 2 sales, 3 visits, 4 visiting users,
 * 5 orders (the deal and traffic screens ask for 1, 3 and 4, the business overview for 1, 2, 5).
 */
public class GetRealTimeDataStatisticsLineChartReq implements Serializable {
    public static final int TYPE_EXPOSE_USER = 1;
    public static final int TYPE_SALES = 2;
    public static final int TYPE_VISIT_NUM = 3;
    public static final int TYPE_VISIT_USER = 4;
    public static final int TYPE_ORDER = 5;

    private int type;

    public GetRealTimeDataStatisticsLineChartReq(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
