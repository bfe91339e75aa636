/*
 * Gson-mapped membership-card row with the same three keys and types as the income/expenditure
 * row. Values are read by key, so renaming a field does not break mapping. The count is a boxed
 * Integer, so it stays null when absent.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class MemberCardInfo {

    @SerializedName("projectName")
    private String projectName;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("amount")
    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getProjectName() {
        return projectName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
