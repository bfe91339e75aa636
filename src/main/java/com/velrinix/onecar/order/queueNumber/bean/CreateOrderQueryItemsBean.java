/*
 * Carries one goods or service line of a work-order request as a serializable bean with plain
 * getters and setters. It is built either empty, to be filled through setters or by a
 * deserializer, or by copying the five fields of a GoodsServiceBean.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One goods or service row of a new work order, taken from the row the user added.
 */
public class CreateOrderQueryItemsBean implements Serializable {

    private Long productId;
    private String productCode;
    private String productName;
    private BigDecimal productPrice;
    /**
     * A primitive, so an empty bean reports 0 rather than null.
     */
    private int quantity;

    public CreateOrderQueryItemsBean() {
    }

    /**
     * Copies each field's reference, so the BigDecimal price is shared with the source item; a
     * null item throws NullPointerException.
     */
    public CreateOrderQueryItemsBean(GoodsServiceBean item) {
        this.productId = item.getProductId();
        this.productCode = item.getProductCode();
        this.productName = item.getProductName();
        this.productPrice = item.getProductPrice();
        this.quantity = item.getQuantity();
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
