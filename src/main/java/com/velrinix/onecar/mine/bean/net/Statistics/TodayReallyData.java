/*
 * Holds a statistics timestamp as a Date plus two lists of OrderCountStatsDTO points, one for
 * cancelled and one for finished orders. Every field is read-only here, with no setters.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TodayReallyData implements Serializable {

    private Date statisticsTime;
    private List<OrderCountStatsDTO> cancelOrderCountStats;
    private List<OrderCountStatsDTO> finshOrderCountStats;

    public Date getStatisticsTime() {
        return statisticsTime;
    }

    public List<OrderCountStatsDTO> getCancelOrderCountStats() {
        return cancelOrderCountStats;
    }

    public List<OrderCountStatsDTO> getFinshOrderCountStats() {
        return finshOrderCountStats;
    }
}
