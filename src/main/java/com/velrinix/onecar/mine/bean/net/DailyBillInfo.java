/*
 * A day's bill held as a list of BillDetailsDTO entries. Each entry has a subject, a time string,
 * an amount and an in or out type code.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DailyBillInfo implements Serializable {

    private List<BillDetailsDTO> billDetails;

    public List<BillDetailsDTO> getBillDetails() {
        return billDetails;
    }

    public static class BillDetailsDTO implements Serializable {

        private String orderSubject;
        private String tradeTime;
        private BigDecimal tradeAmount;
        /**
         * This is a primitive int, so an entry without a type reads 0. The codes it can take are
         * not defined in this class.
         */
        private int inOutType;

        public String getOrderSubject() {
            return orderSubject;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public BigDecimal getTradeAmount() {
            return tradeAmount;
        }

        public int getInOutType() {
            return inOutType;
        }
    }
}
