package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

public class OrderCountStatsDTO implements Serializable {

    private float amount;
    private String xAxis;

    public float getAmount() {
        return amount;
    }

    public String getxAxis() {
        return xAxis;
    }
}
