package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One service category in the order ranking: its order amount and count.
 */
public class MerchantServiceOrderStatsItem implements Serializable {
    private String serviceCategoryName;
    private long orderAmount;
    private int orderNum;

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public long getOrderAmount() {
        return orderAmount;
    }

    public int getOrderNum() {
        return orderNum;
    }
}
