/*
 * Summarises settlement books: receivables, advance receipts and dues as BigDecimal totals, plus
 * one ItemsBean per category with its count and amount. The outer bean and its nested items are
 * both Serializable, so the whole tree can be written together.
 */
package com.velrinix.onecar.finance.bean.res;

import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SettleOverviewBean implements Serializable {
    /**
     * 待结算明细
     */
    private List<ItemsBean> items = new ArrayList<>();

    private BigDecimal receivables; //应收账款
    private BigDecimal advanceReceipts; //预收账款
    private BigDecimal dues;  //应付账款

    public BigDecimal getAdvanceReceipts() {
        return advanceReceipts;
    }

    public BigDecimal getDues() {
        return dues;
    }

    /**
     * Items start as an empty ArrayList, so this returns non-null unless setItems was given null
     * or a deserializer wrote null.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    public BigDecimal getReceivables() {
        return receivables;
    }

    public void setAdvanceReceipts(BigDecimal advanceReceipts) {
        this.advanceReceipts = advanceReceipts;
    }

    public void setDues(BigDecimal dues) {
        this.dues = dues;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setReceivables(BigDecimal receivables) {
        this.receivables = receivables;
    }



    /**
     * Static, so it holds no reference to an outer bean. It must be Serializable because the
     * ArrayList serializes each element and throws on any element that is not.
     */
    public static class ItemsBean implements Serializable{
        private SettleBookTypeEnum type;
        private int count;
        private BigDecimal amount;

        public BigDecimal getAmount() {
            return amount;
        }

        public int getCount() {
            return count;
        }

        public SettleBookTypeEnum getType() {
            return type;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setType(SettleBookTypeEnum type) {
            this.type = type;
        }
    }
}
