/*
 * A serializable result holder of one flag, a message and three counts, filled through setters and
 * read through getters with no logic between them.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * The server's check of a send request before it is sent: whether it may go, and the counts.
 */
public class SmsSendValidBean implements Serializable {

    /**
     * Defaults to false, so a bean that was never filled gives isResult() false.
     */
    private boolean result;
    private String msg;
    private int submitCount;
    private int feeCount;
    /**
     * Integer, unlike the two int counts above: those read 0 when unset, while this one reads
     * null.
     */
    private Integer needRechargeCount;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getSubmitCount() {
        return submitCount;
    }

    public void setSubmitCount(int submitCount) {
        this.submitCount = submitCount;
    }

    public int getFeeCount() {
        return feeCount;
    }

    public void setFeeCount(int feeCount) {
        this.feeCount = feeCount;
    }

    public Integer getNeedRechargeCount() {
        return needRechargeCount;
    }

    public void setNeedRechargeCount(Integer needRechargeCount) {
        this.needRechargeCount = needRechargeCount;
    }
}
