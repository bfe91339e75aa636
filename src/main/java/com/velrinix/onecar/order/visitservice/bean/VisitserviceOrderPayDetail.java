/*
 * Holds one payment record of a visit-service order as a plain mutable bean: order identifiers,
 * channel, status, amount, times and transaction fields. Every field starts null and changes only
 * through its setter. No accessor validates, converts or copies anything, so the object carries
 * exactly what a caller put in.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayStatus;
import com.velrinix.onecar.common.bean.pay.EnumTrade;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field has a reference type, including the Boolean payCombine, so null means "not set" and
 * differs from false or zero.
 */
public class VisitserviceOrderPayDetail {

    /**
     * Boxed Long, so an unset id stays null rather than 0, and callers that unbox it must check
     * for null first.
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 支付渠道
     */
    private EnumPayChannel payChannel;

    /**
     * 是否合并支付
     */
    private Boolean payCombine;

    /**
     * 订单支付完成时间
     */
    private Date payCompleteTime;

    /**
     * 支付状态
     */
    private EnumPayStatus payStatus;

    /**
     * 支付总金额
     */
    private BigDecimal totalAmount;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 交易类型
     */
    private EnumTrade tradeType;

    /**
     * 交易id
     */
    private Long transactionId;

    /**
     * 交易号
     */
    private String transactionNo;

    /**
     * 交易结果
     */
    private String transactionResults;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public EnumPayChannel getPayChannel() {
        return payChannel;
    }

    /**
     * Returns the Boolean as stored; if it was never set it is null, and using it directly in a
     * condition unboxes it and throws NullPointerException.
     */
    public Boolean getPayCombine() {
        return payCombine;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this bean;
     * getTradeTime behaves the same way.
     */
    public Date getPayCompleteTime() {
        return payCompleteTime;
    }

    public EnumPayStatus getPayStatus() {
        return payStatus;
    }

    /**
     * Keeps whatever scale the caller gave; compare amounts with compareTo, since
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public EnumTrade getTradeType() {
        return tradeType;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public String getTransactionResults() {
        return transactionResults;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayChannel(EnumPayChannel payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayCombine(Boolean payCombine) {
        this.payCombine = payCombine;
    }

    public void setPayCompleteTime(Date payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }

    public void setPayStatus(EnumPayStatus payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Stores the reference without rounding or range checks, so a null or negative amount is
     * accepted as is.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setTradeType(EnumTrade tradeType) {
        this.tradeType = tradeType;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public void setTransactionResults(String transactionResults) {
        this.transactionResults = transactionResults;
    }
}
