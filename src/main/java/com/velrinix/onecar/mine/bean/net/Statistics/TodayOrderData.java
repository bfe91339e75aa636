/*
 * Carries today's cancelled and finished order counts and the driving distance as boxed values,
 * each null until set.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

public class TodayOrderData {
    //取消订单总数
    private Long cancelOrderCount;
    //完成订单总数
    private Long finshOrderCount;
    //行驶距离
    private Integer mileage;

    public Long getCancelOrderCount() {
        return cancelOrderCount;
    }

    public Long getFinshOrderCount() {
        return finshOrderCount;
    }

    /**
     * Mileage is an Integer while the counts are Long, and unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getMileage() {
        return mileage;
    }

    public void setCancelOrderCount(Long cancelOrderCount) {
        this.cancelOrderCount = cancelOrderCount;
    }

    public void setFinshOrderCount(Long finshOrderCount) {
        this.finshOrderCount = finshOrderCount;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }
}
