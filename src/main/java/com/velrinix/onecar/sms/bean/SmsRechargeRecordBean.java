/*
 * Holds one page of recharges, shaped like SmsConsumeRecordBean pages: a total and a list. Each
 * record has an amount and no type, because every entry here is a recharge.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of recharges.
 */
public class SmsRechargeRecordBean implements Serializable {

    /**
     * Primitive int, so it reads as 0 when absent.
     */
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One recharge: when, how many messages, and what it cost (fen).
     */
    public static class ListBean implements Serializable {

        /**
         * Boxed ids and counts: id, number and amount stay null when absent, and unboxing them
         * then throws.
         */
        private Long id;
        private String changeTime;
        private Long number;
        /**
         * Long, so a large sum fits, and it stays null when not sent.
         */
        private Long amount;
        private String remark;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(String changeTime) {
            this.changeTime = changeTime;
        }

        public Long getNumber() {
            return number;
        }

        public void setNumber(Long number) {
            this.number = number;
        }

        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
