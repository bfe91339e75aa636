package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.io.Serializable;

/**
 * The specification of an ordered product (规格), as the order item carries it: its name and the
 * chosen value.
 */
public class ProductSpecsBean implements Serializable {

    private String specName;
    private String specValue;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }
}
