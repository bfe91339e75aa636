package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 对比图表的一项
 */
public class ContrastItemBean implements Serializable {

    private String date;
    private String amount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
