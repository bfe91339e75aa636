/*
 * Revenue summary that holds a total plus a list of items, each pairing an amount with an int
 * category.
 */
package com.velrinix.onecar.finance.bean.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RevenueManageInfo {
    private BigDecimal totalAmount;
    /**
     * Starts as an empty list, so getItems returns a non-null list until setItems is given null.
     */
    private List<RevenueManageItem> items = new ArrayList<RevenueManageItem>();

    public List<RevenueManageItem> getItems() {
        return items;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Replaces the list reference rather than copying it, so the caller and this object share one
     * list.
     */
    public void setItems(List<RevenueManageItem> items) {
        this.items = items;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * A single revenue entry. Category is a primitive int, so it defaults to 0 when unset.
     */
    public static class RevenueManageItem{
        private BigDecimal amount;//收银金额
        private int category;

        public BigDecimal getAmount() {
            return amount;
        }

        public int getCategory() {
            return category;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setCategory(int category) {
            this.category = category;
        }
    }
}
