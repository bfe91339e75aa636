/*
 * Carries only the month string for offlinePurchaseStatics. It is stored exactly as given, with no
 * check of its format.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The month asked for, as yyyy-MM.
 */
public class OfflinePurchaseStaticsReq implements Serializable {
    private String month;

    public OfflinePurchaseStaticsReq(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }
}
