/*
 * Holds a business statistics response as mapped by Gson: four BigDecimal totals plus lists of
 * member card entries and order entries. Each field is bound to the JSON key in its SerializedName
 * annotation. Renaming a Java field keeps the mapping, but changing an annotation value breaks it.
 * The class has only the implicit no-arg constructor, and any key missing from the response leaves
 * its field null.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.MemberCardInfo;
import com.velrinix.onecar.finance.bean.bean.OrderInfo;

import java.math.BigDecimal;
import java.util.List;

public class BusinessStatisticsBean {


    /**
     * 总营业额
     */
    @SerializedName("totalTurnover")
    private BigDecimal totalTurnover;

    /**
     * 总成本
     */
    @SerializedName("totalCost")
    private BigDecimal totalCost;

    /**
     * 总毛利
     */
    @SerializedName("totalGrossProfit")
    private BigDecimal totalGrossProfit;

    /**
     * 总会员卡收入
     */
    @SerializedName("totalMemberCardIncome")
    private BigDecimal totalMemberCardIncome;

    /**
     * 会员卡信息
     */
    @SerializedName("memberCardInfos")
    private List<MemberCardInfo> memberCardInfos;

    /**
     * 订单信息
     */
    @SerializedName("orderInfos")
    private List<OrderInfo> orderInfos;

    /**
     * May return null when the key was absent; the returned list is the stored one, not a copy.
     */
    public List<MemberCardInfo> getMemberCardInfos() {
        return memberCardInfos;
    }

    public List<OrderInfo> getOrderInfos() {
        return orderInfos;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public BigDecimal getTotalGrossProfit() {
        return totalGrossProfit;
    }

    public BigDecimal getTotalMemberCardIncome() {
        return totalMemberCardIncome;
    }

    public BigDecimal getTotalTurnover() {
        return totalTurnover;
    }

    /**
     * Setters store the given reference as is, so later changes to a passed list show through the
     * getters.
     */
    public void setMemberCardInfos(List<MemberCardInfo> memberCardInfos) {
        this.memberCardInfos = memberCardInfos;
    }

    public void setOrderInfos(List<OrderInfo> orderInfos) {
        this.orderInfos = orderInfos;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public void setTotalGrossProfit(BigDecimal totalGrossProfit) {
        this.totalGrossProfit = totalGrossProfit;
    }

    public void setTotalMemberCardIncome(BigDecimal totalMemberCardIncome) {
        this.totalMemberCardIncome = totalMemberCardIncome;
    }

    public void setTotalTurnover(BigDecimal totalTurnover) {
        this.totalTurnover = totalTurnover;
    }
}
