/*
 * Wraps a list of dated income and expenditure pairs, each held in the nested
 * IncomeAndExpenditureDTO, for a statistics listing.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class IncomeAndExpenditureList {

    /**
     * 统计集合
     */
    private List<IncomeAndExpenditureDTO> incomeAndExpenditureOVOList = new ArrayList<>();

    /**
     * Returns the live list, which starts as an empty ArrayList. Callers can add to it directly,
     * and it is null only after null is passed to the setter.
     */
    public List<IncomeAndExpenditureDTO> getIncomeAndExpenditureOVOList() {
        return incomeAndExpenditureOVOList;
    }

    /**
     * Replaces the list with the caller's own instance, not a copy.
     */
    public void setIncomeAndExpenditureOVOList(List<IncomeAndExpenditureDTO> incomeAndExpenditureOVOList) {
        this.incomeAndExpenditureOVOList = incomeAndExpenditureOVOList;
    }

    /**
     * Keeps the date as a String with no parsing, so its format is whatever the sender used.
     */
    public static class IncomeAndExpenditureDTO {
        /**
         * 日期
         */
        private String date;
        /**
         * 支出
         */
        private BigDecimal expenditure;
        /**
         * 收入
         */
        private BigDecimal income;

        public String getDate() {
            return date;
        }

        public BigDecimal getExpenditure() {
            return expenditure;
        }

        public BigDecimal getIncome() {
            return income;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setExpenditure(BigDecimal expenditure) {
            this.expenditure = expenditure;
        }

        public void setIncome(BigDecimal income) {
            this.income = income;
        }
    }
}
