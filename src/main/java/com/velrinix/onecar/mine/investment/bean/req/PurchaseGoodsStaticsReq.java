package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The month asked for (yyyy-MM) and which purchases are ranked: TYPE_ONLINE or TYPE_OFFLINE.
 */
public class PurchaseGoodsStaticsReq implements Serializable {
    public static final int TYPE_ONLINE = 1;
    public static final int TYPE_OFFLINE = 2;

    private String month;
    private int purchaseType;

    public PurchaseGoodsStaticsReq(String month, int purchaseType) {
        this.month = month;
        this.purchaseType = purchaseType;
    }

    public String getMonth() {
        return month;
    }

    public int getPurchaseType() {
        return purchaseType;
    }
}
