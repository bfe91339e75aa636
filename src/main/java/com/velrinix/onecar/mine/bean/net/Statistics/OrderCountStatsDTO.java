/*
 * One point of an order-count series: an integer amount and its x-axis label.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

public class OrderCountStatsDTO implements Serializable {

    private int amount;
    private String xAxis;

    public int getAmount() {
        return amount;
    }

    public String getxAxis() {
        return xAxis;
    }
}
