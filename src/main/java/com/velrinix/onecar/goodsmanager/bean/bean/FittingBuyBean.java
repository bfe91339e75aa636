/*
 * Describes one part offer as a mutable bean: scalar fields for seller, place, quality, quantity
 * and price, plus a list of attribute pairs held as nested FilterBean objects. The list starts
 * empty rather than null, so callers can add to getChildren() at once; setChildren replaces it and
 * can put back null. FilterBean has no setters, so each pair stays as it was constructed.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A part on sale: who sells it and where, its quality, quantity and unit price, and its
 * attributes (stock, usage, warranty, quality...) as title and value pairs.
 */
public class FittingBuyBean implements Serializable {

    private String merchantName;
    private String accessoryName;
    private String area;
    private String quality;
    private Integer quantity;
    /**
     * BigDecimal keeps the price exact; equals also compares scale, so 1.0 and 1.00 differ under
     * equals, while compareTo treats them as equal.
     */
    private BigDecimal unitPrice;
    private List<FilterBean> children = new ArrayList<>();

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Returns the live list, not a copy, so a caller's additions change this bean.
     */
    public List<FilterBean> getChildren() {
        return children;
    }

    public void setChildren(List<FilterBean> children) {
        this.children = children;
    }

    /**
     * One attribute of the part: its value and its title.
     */
    public static class FilterBean implements Serializable {

        private String value;
        private String title;

        /**
         * Takes value before title; both are stored exactly as given, null included.
         */
        public FilterBean(String value, String title) {
            this.value = value;
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }
    }
}
