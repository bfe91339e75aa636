/*
 * Holds one page of wallet records: a total and a list. Each record's kind arrives as an
 * ExpensesTypeEnum constant rather than a raw int.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of wallet records (recharges and spending).
 */
public class SmsConsumeRecordBean implements Serializable {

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
     * One wallet record: when, how many messages, a recharge or a spending, and why.
     */
    public static class ListBean implements Serializable {

        private Long id;
        private String changeTime;
        /**
         * Boxed Long, null when absent; unboxing it then throws.
         */
        private Long number;
        /**
         * Compare with RECHARGE (type 1) or CONSUME (type 2). A null type matches neither, so
         * branches on it need an else.
         */
        private ExpensesTypeEnum type;
        /**
         * Free text shown with the record; it may be null.
         */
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

        public ExpensesTypeEnum getType() {
            return type;
        }

        public void setType(ExpensesTypeEnum type) {
            this.type = type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
