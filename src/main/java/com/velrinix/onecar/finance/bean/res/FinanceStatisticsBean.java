/*
 * Holds a finance statistics response mapped by Gson: total income and total outlay as BigDecimal,
 * receipts and payments as lists of IncomeExpenditureInfo, and debts as a list of BalanceBookInfo.
 * Each field binds to the key in its SerializedName annotation, and a key the response omits
 * leaves its field null.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.BalanceBookInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpenditureInfo;

import java.math.BigDecimal;
import java.util.List;

public class FinanceStatisticsBean {
    /**
     * 收款情况
     */
    @SerializedName("advanceReceiptsInfos")
    private List<IncomeExpenditureInfo> advanceReceiptsInfos;
    /**
     * 欠款情况
     */
    @SerializedName("balanceBookInfos")
    private List<BalanceBookInfo> balanceBookInfos;
    /**
     * 付款情况
     */
    @SerializedName("duesInfos")
    private List<IncomeExpenditureInfo> duesInfos;
    /**
     * 总收入
     */
    @SerializedName("totalIncome")
    private BigDecimal totalIncome;
    /**
     * 总支出
     */
    @SerializedName("totalOutlay")
    private BigDecimal totalOutlay;

    /**
     * Receipts and payments share one element type and differ only in the JSON key that fills
     * them.
     */
    public List<IncomeExpenditureInfo> getAdvanceReceiptsInfos() {
        return advanceReceiptsInfos;
    }

    public List<BalanceBookInfo> getBalanceBookInfos() {
        return balanceBookInfos;
    }

    public List<IncomeExpenditureInfo> getDuesInfos() {
        return duesInfos;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public BigDecimal getTotalOutlay() {
        return totalOutlay;
    }

    public void setAdvanceReceiptsInfos(List<IncomeExpenditureInfo> advanceReceiptsInfos) {
        this.advanceReceiptsInfos = advanceReceiptsInfos;
    }

    public void setBalanceBookInfos(List<BalanceBookInfo> balanceBookInfos) {
        this.balanceBookInfos = balanceBookInfos;
    }

    public void setDuesInfos(List<IncomeExpenditureInfo> duesInfos) {
        this.duesInfos = duesInfos;
    }

    /**
     * Setters keep the passed reference without copying. BigDecimal is immutable, so only the list
     * setters can see later outside changes.
     */
    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setTotalOutlay(BigDecimal totalOutlay) {
        this.totalOutlay = totalOutlay;
    }
}
