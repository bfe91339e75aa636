/*
 * Holds the money summary of a statement as BigDecimal amounts plus a list of StatementItemInfo
 * lines. It has plain getters and setters and does no computation between the fields. Each amount
 * starts as null and is filled only by its setter, so readers must handle null. The item list
 * starts empty.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StatementInfo {

    private BigDecimal dealAmount;// 配件销售总额
    private BigDecimal deductionAmount;// 优惠金额
    private BigDecimal favourAmount;// 优惠券金额
    private BigDecimal markupAmount;// 员工提成金额
    private BigDecimal totalAmount;// 原价
    private BigDecimal actuallyAmount; // 现价
    private BigDecimal payAmount;//支付金额
    /**
     * Starts as an empty ArrayList, so getItems returns a non-null list unless setItems has been
     * given null.
     */
    private List<StatementItemInfo> items = new ArrayList<>();

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public BigDecimal getDealAmount() {
        return dealAmount;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * statement.
     */
    public List<StatementItemInfo> getItems() {
        return items;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setDealAmount(BigDecimal dealAmount) {
        this.dealAmount = dealAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    /**
     * Stores the caller's reference as is, so later changes the caller makes to that list show up
     * here, and passing null replaces the initial empty list with null.
     */
    public void setItems(List<StatementItemInfo> items) {
        this.items = items;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Plain assignment with no check against the other amounts or the items, so consistency
     * between totals is up to the caller.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
