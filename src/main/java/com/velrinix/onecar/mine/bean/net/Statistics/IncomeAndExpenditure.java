/*
 * Holds one set of income and expenditure statistics for a statistics date. It splits income into
 * activity, service and other sources, and spending into consumption, appeal deposit and violation
 * fine, and it also keeps stored totals. It is a plain holder with a getter and setter per field
 * and no logic, so nothing ties the totals to their parts.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.math.BigDecimal;
import java.util.Date;

public class IncomeAndExpenditure {
    //	活动收益
    private BigDecimal activeAmount;
    //	申诉保证金(平台扣款)
    private BigDecimal appealAmount;
    //	消费支出
    private BigDecimal consumptionExpenditure;
    //	总支出
    private BigDecimal expenditure;
    //	其他收益
    private BigDecimal otherAmount;
    //	服务收益
    private BigDecimal serviceAmount;
    //	统计日期
    private Date statisticsDate;
    //	总收益
    private BigDecimal totalIncome;
    //违约罚款(平台扣款)
    private BigDecimal violationAmount;

    public BigDecimal getActiveAmount() {
        return activeAmount;
    }

    public BigDecimal getAppealAmount() {
        return appealAmount;
    }

    public BigDecimal getConsumptionExpenditure() {
        return consumptionExpenditure;
    }

    /**
     * Returns the stored total exactly as it was set. It is never recomputed from
     * consumptionExpenditure, appealAmount or violationAmount, so it matches them only if the
     * sender made it so.
     */
    public BigDecimal getExpenditure() {
        return expenditure;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    /**
     * Hands out the stored Date object itself, so a caller that mutates it changes this bean too.
     */
    public Date getStatisticsDate() {
        return statisticsDate;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public BigDecimal getViolationAmount() {
        return violationAmount;
    }

    public void setActiveAmount(BigDecimal activeAmount) {
        this.activeAmount = activeAmount;
    }

    public void setAppealAmount(BigDecimal appealAmount) {
        this.appealAmount = appealAmount;
    }

    public void setConsumptionExpenditure(BigDecimal consumptionExpenditure) {
        this.consumptionExpenditure = consumptionExpenditure;
    }

    public void setExpenditure(BigDecimal expenditure) {
        this.expenditure = expenditure;
    }

    public void setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setViolationAmount(BigDecimal violationAmount) {
        this.violationAmount = violationAmount;
    }
}
