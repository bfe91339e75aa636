/*
 * Gson-mapped report line pairing a project name with an exact BigDecimal amount and a percentage.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ReportItemBean {

    @SerializedName("projectName")
    private String projectName;

    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * The percentage is a boxed Float, so it is null when its key is absent. Unlike the amount, it
     * is a binary float and can show rounding.
     */
    @SerializedName("percentage")
    private Float percentage;

    public BigDecimal getAmount() {
        return amount;
    }

    public Float getPercentage() {
        return percentage;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPercentage(Float percentage) {
        this.percentage = percentage;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
