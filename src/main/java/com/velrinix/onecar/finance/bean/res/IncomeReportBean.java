/*
 * Holds an income report mapped by Gson: total income and total profit as BigDecimal, which avoids
 * binary rounding of money, and a list of ReportItemBean rows.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;

import java.math.BigDecimal;
import java.util.List;

public class IncomeReportBean {
    /**
     * 总收入
     **/
    @SerializedName("totalIncome")
    private BigDecimal totalIncome;
    /**
     * 总利润
     */
    @SerializedName("totalProfit")
    private BigDecimal totalProfit;

    /**
     * 根据收支类型，收入或支出的列表明细
     */
    @SerializedName("items")
    private List<ReportItemBean> items;

    /**
     * Returns the stored list, or null if the response had no items key.
     */
    public List<ReportItemBean> getItems() {
        return items;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    /**
     * Stores the reference without copying.
     */
    public void setItems(List<ReportItemBean> items) {
        this.items = items;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }
}
