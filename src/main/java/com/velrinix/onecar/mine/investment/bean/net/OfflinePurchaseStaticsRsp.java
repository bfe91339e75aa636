/*
 * Holds a month's offline purchase figures and the per-day breakdown behind them. The nested
 * DayAnalysis carries the same three measures for a single date. Both classes expose getters only,
 * so values are written straight into their fields.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Offline purchases of a month: the totals and one entry per day, in date order.
 */
public class OfflinePurchaseStaticsRsp implements Serializable {
    /**
     * The amount is a double and is returned without rounding.
     */
    private double purchaseAmount;
    private int purchaseNum;
    private int supplierNum;
    /**
     * Starts as an empty list, not null, so a response with no days gives an empty list; a source
     * that writes null into the field replaces it.
     */
    private List<DayAnalysis> purchaseList = new ArrayList<>();

    public double getPurchaseAmount() {
        return purchaseAmount;
    }

    public int getPurchaseNum() {
        return purchaseNum;
    }

    public int getSupplierNum() {
        return supplierNum;
    }

    public List<DayAnalysis> getPurchaseList() {
        return purchaseList;
    }

    /**
     * One day: amount spent, goods bought and suppliers bought from.
     */
    public static class DayAnalysis implements Serializable {
        /**
         * The date is kept as text in whatever form the data gives; it is not parsed here.
         */
        private String date;
        private double offlinePurchaseAmount;
        private int offlinePurchaseNum;
        private int offlinePurchaseSupplierNum;

        public String getDate() {
            return date;
        }

        public double getOfflinePurchaseAmount() {
            return offlinePurchaseAmount;
        }

        public int getOfflinePurchaseNum() {
            return offlinePurchaseNum;
        }

        public int getOfflinePurchaseSupplierNum() {
            return offlinePurchaseSupplierNum;
        }
    }
}
