/*
 * Holds one product row of a product list, as the selector shows it and hands it back. Its fields
 * are set and read through plain accessors with no checks.
 */
package com.velrinix.onecar.client.product.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product of an offer: which product, how many, its price and its discount (10000 is no discount).
 */
public class ProductItemBean implements Serializable {

    /**
     * A primitive, so an unset id reads 0; the selector uses this id as the key of its picked map.
     */
    private long productId;
    private String productName;
    /**
     * Kept as text, so it has to be parsed before any arithmetic.
     */
    private String quantity;
    private BigDecimal price;
    /**
     * A primitive, so an unset discount reads 0, not the 10000 that means no discount.
     */
    private long discount;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }
}
