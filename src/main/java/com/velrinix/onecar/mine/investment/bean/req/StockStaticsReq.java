/*
 * Carries only the month string for stockStatics. It is stored exactly as given, without any
 * check.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The month asked for, as yyyy-MM.
 */
public class StockStaticsReq implements Serializable {
    private String month;

    public StockStaticsReq(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }
}
