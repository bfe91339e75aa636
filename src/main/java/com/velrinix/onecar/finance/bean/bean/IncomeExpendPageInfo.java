/*
 * Holds one page of income or expense entries together with an amount total, as plain serializable
 * getters and setters; totalAmount is stored as set and is not computed from pageData here.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.velrinix.onecar.core.model.ListWrapper;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One page of income or expense entries of a category, with the category's total.
 */
public class IncomeExpendPageInfo implements Serializable {

    private BigDecimal totalAmount;
    private ListWrapper<IncomeExpendInfo> pageData;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ListWrapper<IncomeExpendInfo> getPageData() {
        return pageData;
    }

    public void setPageData(ListWrapper<IncomeExpendInfo> pageData) {
        this.pageData = pageData;
    }
}
