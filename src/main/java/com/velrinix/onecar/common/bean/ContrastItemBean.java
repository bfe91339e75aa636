/*
 * One point of a comparison chart: a date label and a BigDecimal amount, both replaceable through
 * setters.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 对比图表的一项
 */
public class ContrastItemBean implements Serializable {

    private String date;
    /**
     * The amount starts at zero, but the two-argument constructor and setAmount store whatever is
     * passed, null included.
     */
    private BigDecimal amount = BigDecimal.ZERO;

    public ContrastItemBean() {
    }

    public ContrastItemBean(BigDecimal amount, String date) {
        this.amount = amount;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

}
