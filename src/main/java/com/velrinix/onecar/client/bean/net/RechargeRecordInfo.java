/*
 * Describes one recharge record with identifiers, money values as BigDecimal, clue counts and the
 * recharge time and method as strings. The only logic is getRechargeWayStr, which turns the method
 * code into a display label.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

public class RechargeRecordInfo {
    private long accountId;
    /**
     * BigDecimal keeps decimal amounts exact, where a double could not represent a value such as
     * 0.1 exactly.
     */
    private BigDecimal amount;
    private int clueNum;
    private int clueType;
    private long id;
    private long merchantId;
    private String orderNo;
    private BigDecimal price;
    private String rechargeTime;
    private String rechargeWay;

    /**
     * Maps the method code to a fixed Chinese label by exact string comparison. The codes "1",
     * "201" and "202" each give their own label, and null, empty or any other code, including
     * "0201" or " 201", gives "". For example, a record with rechargeWay "202" takes the fourth
     * branch.
     */
    public String getRechargeWayStr() {
        // The null test runs first so that the equals calls that follow never run on a null
        // reference.
        if(rechargeWay==null||rechargeWay.equals("")){
            return "";
        } else if (rechargeWay.equals("1")) {
            return "营销账户";
        } else if (rechargeWay.equals("201")) {
            return "支付宝";
        } else if (rechargeWay.equals("202")) {
            return "微信";
        } else {
            return "";
        }
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public int getClueNum() {
        return clueNum;
    }

    public void setClueNum(int clueNum) {
        this.clueNum = clueNum;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getRechargeTime() {
        return rechargeTime;
    }

    public void setRechargeTime(String rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public String getRechargeWay() {
        return rechargeWay;
    }

    public void setRechargeWay(String rechargeWay) {
        this.rechargeWay = rechargeWay;
    }
}
