/*
 * Mutable holder for one day's summary figures: an index value, a count of completed orders and
 * the income. Each is read and written through a plain getter and setter pair with no validation.
 */
package com.velrinix.onecar.personal.bean.net;

import java.math.BigDecimal;

public class TodayOverviewInfo {

    /**
     * 今日指数
     */
    private int todayIndex;

    /**
     * 当日完成订单数
     */
    private int todayCompletedCount;

    /**
     * 当日收入
     */
    private BigDecimal todayIncome;

    /**
     * 获取今日指数
     */
    public int getTodayIndex() {
        return todayIndex;
    }

    /**
     * 设置今日指数
     */
    public void setTodayIndex(int todayIndex) {
        this.todayIndex = todayIndex;
    }

    /**
     * 获取当日完成订单数
     */
    public int getTodayCompletedCount() {
        return todayCompletedCount;
    }

    /**
     * 设置当日完成订单数
     */
    public void setTodayCompletedCount(int todayCompletedCount) {
        this.todayCompletedCount = todayCompletedCount;
    }

    /**
     * 获取当日收入
     */
    public BigDecimal getTodayIncome() {
        // Returns null until setTodayIncome has been called, whereas the two int fields start at
        // 0.
        return todayIncome;
    }

    /**
     * 设置当日收入
     */
    public void setTodayIncome(BigDecimal todayIncome) {
        this.todayIncome = todayIncome;
    }
}
