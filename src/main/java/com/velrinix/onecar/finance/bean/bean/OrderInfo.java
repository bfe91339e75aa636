/*
 * Gson-mapped order row: project name, count, amount and gross profit. Each is tied to an explicit
 * JSON key.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class OrderInfo {

    @SerializedName("projectName")
    private String projectName;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * Gross profit is kept as a separate BigDecimal from amount, and nothing here derives one from
     * the other. Either one can be null if its key is absent.
     */
    @SerializedName("grossProfit")
    private BigDecimal grossProfit;

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * A boxed Integer, so callers must null-check it before unboxing.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
