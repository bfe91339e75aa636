package com.velrinix.onecar.client.product.bean;

import java.io.Serializable;

/**
 * A customer linked to a product (through an opportunity, contract, receipt or quote).
 */
public class ProductCustomerBean implements Serializable {

    private Long customerId;
    private String customerName;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
