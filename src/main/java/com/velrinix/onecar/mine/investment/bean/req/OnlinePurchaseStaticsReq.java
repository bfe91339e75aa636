/*
 * Carries only the month string for onlinePurchaseStatics. It is stored exactly as given, with no
 * check of its format.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The month asked for, as yyyy-MM.
 */
public class OnlinePurchaseStaticsReq implements Serializable {
    private String month;

    public OnlinePurchaseStaticsReq(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }
}
