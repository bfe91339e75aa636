/*
 * Groups two lists of OrderCountStatsDTO points, one for the week and one for today. Both are
 * read-only here and stay null until filled.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;
import java.util.List;

public class SeventhDayOrderNumber implements Serializable {

    private List<OrderCountStatsDTO> weekOrderCountStats;
    private List<OrderCountStatsDTO> todayOrderCountStats;

    public List<OrderCountStatsDTO> getWeekOrderCountStats() {
        return weekOrderCountStats;
    }

    public List<OrderCountStatsDTO> getTodayOrderCountStats() {
        return todayOrderCountStats;
    }
}
