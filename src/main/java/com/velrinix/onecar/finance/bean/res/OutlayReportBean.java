/*
 * Holds an outlay report mapped by Gson: a BigDecimal total outlay and rows of ReportItemBean.
 * Unlike IncomeReportBean, it has no profit figure.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;

import java.math.BigDecimal;
import java.util.List;

public class OutlayReportBean {
    /**
     * 总支出
     */
    @SerializedName("totalOutlay")
    private BigDecimal totalOutlay;

    /**
     * Bound to the items key; stays null when the response omits it.
     */
    @SerializedName("items")
    private List<ReportItemBean> items;

    public List<ReportItemBean> getItems() {
        return items;
    }

    public BigDecimal getTotalOutlay() {
        return totalOutlay;
    }

    public void setItems(List<ReportItemBean> items) {
        this.items = items;
    }

    public void setTotalOutlay(BigDecimal totalOutlay) {
        this.totalOutlay = totalOutlay;
    }
}
