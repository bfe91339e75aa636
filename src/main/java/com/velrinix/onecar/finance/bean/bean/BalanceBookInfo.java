/*
 * Per-project ledger summary mapped from JSON by Gson. Each field is tied to an explicit key
 * through @SerializedName, so renaming a field keeps the key working. Money values are BigDecimal,
 * which keeps exact decimal amounts with no float rounding. The counts are boxed Integer, so a key
 * missing from the JSON leaves them null instead of 0.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class BalanceBookInfo {

    @SerializedName("projectName")
    private String projectName;

    @SerializedName("balance")
    private BigDecimal balance;

    @SerializedName("income")
    private BigDecimal income;

    @SerializedName("outlay")
    private BigDecimal outlay;

    /**
     * Callers must null-check both quantity getters before unboxing to int, or they get a
     * NullPointerException.
     */
    @SerializedName("incomeQuantity")
    private Integer incomeQuantity;

    @SerializedName("outlayQuantity")
    private Integer outlayQuantity;

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public Integer getIncomeQuantity() {
        return incomeQuantity;
    }

    public BigDecimal getOutlay() {
        return outlay;
    }

    public Integer getOutlayQuantity() {
        return outlayQuantity;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public void setIncomeQuantity(Integer incomeQuantity) {
        this.incomeQuantity = incomeQuantity;
    }

    public void setOutlay(BigDecimal outlay) {
        this.outlay = outlay;
    }

    public void setOutlayQuantity(Integer outlayQuantity) {
        this.outlayQuantity = outlayQuantity;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
