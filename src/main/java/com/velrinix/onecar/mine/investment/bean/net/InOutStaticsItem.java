package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One day of goods put into or taken out of stock.
 */
public class InOutStaticsItem implements Serializable {
    private String date;
    private int stockNum;

    public String getDate() {
        return date;
    }

    public int getStockNum() {
        return stockNum;
    }
}
