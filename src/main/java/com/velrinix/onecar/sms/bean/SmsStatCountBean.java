/*
 * A serializable holder of seven Long totals, each with its own getter and setter and no
 * arithmetic between them. Every field is a Long wrapper, so any total that was never set reads
 * null, not 0.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * Counts of a period: messages recharged, spent and refunded for failed sends.
 */
public class SmsStatCountBean implements Serializable {

    /**
     * Arithmetic such as getSendTotalCount() - getFailTotalCount() unboxes both Longs, so a null
     * in either throws NullPointerException; check or default each value first.
     */
    private Long rechargeTotalCount;
    private Long consumeTotalCount;
    private Long failBackCount;
    /**
     * No field is derived from another: sendTotalCount is not computed from successTotalCount and
     * failTotalCount, so the values 10, 7 and 2 are stored as given.
     */
    private Long sendTotalCount;
    private Long successTotalCount;
    private Long failTotalCount;
    private Long replyTotalCount;

    public Long getRechargeTotalCount() {
        return rechargeTotalCount;
    }

    public void setRechargeTotalCount(Long rechargeTotalCount) {
        this.rechargeTotalCount = rechargeTotalCount;
    }

    public Long getConsumeTotalCount() {
        return consumeTotalCount;
    }

    public void setConsumeTotalCount(Long consumeTotalCount) {
        this.consumeTotalCount = consumeTotalCount;
    }

    public Long getFailBackCount() {
        return failBackCount;
    }

    public void setFailBackCount(Long failBackCount) {
        this.failBackCount = failBackCount;
    }

    public Long getSendTotalCount() {
        return sendTotalCount;
    }

    public void setSendTotalCount(Long sendTotalCount) {
        this.sendTotalCount = sendTotalCount;
    }

    public Long getSuccessTotalCount() {
        return successTotalCount;
    }

    public void setSuccessTotalCount(Long successTotalCount) {
        this.successTotalCount = successTotalCount;
    }

    public Long getFailTotalCount() {
        return failTotalCount;
    }

    public void setFailTotalCount(Long failTotalCount) {
        this.failTotalCount = failTotalCount;
    }

    public Long getReplyTotalCount() {
        return replyTotalCount;
    }

    public void setReplyTotalCount(Long replyTotalCount) {
        this.replyTotalCount = replyTotalCount;
    }
}
