/*
 * Builds the body of an order-cancel request. The order number is set once, and any number of
 * reasons are appended through addReason, each kept as an immutable Reason in insertion order.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 取消订单的请求: 订单号和取消原因
 */
public class CancelOrderReq implements Serializable {

    private String orderNo;
    /**
     * The list starts empty rather than null, so a request with no reasons still holds an empty
     * list and addReason needs no null check.
     */
    private List<Reason> cancelReasons = new ArrayList<>();

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void addReason(String reason, Integer reasonCategory, String reasonCategoryName, String reasonCode) {
        cancelReasons.add(new Reason(reason, reasonCategory, reasonCategoryName, reasonCode));
    }

    /**
     * 取消原因
     */
    public static class Reason implements Serializable {
        private final String reason;
        private final Integer reasonCategory;
        private final String reasonCategoryName;
        private final String reasonCode;

        public Reason(String reason, Integer reasonCategory, String reasonCategoryName, String reasonCode) {
            this.reason = reason;
            this.reasonCategory = reasonCategory;
            this.reasonCategoryName = reasonCategoryName;
            this.reasonCode = reasonCode;
        }
    }
}
