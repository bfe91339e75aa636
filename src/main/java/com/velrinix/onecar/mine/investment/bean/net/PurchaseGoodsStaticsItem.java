package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One goods category of the purchase ranking and what was spent on it.
 */
public class PurchaseGoodsStaticsItem implements Serializable {
    private String goodsCategoryName;
    private long price;

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public long getPrice() {
        return price;
    }
}
