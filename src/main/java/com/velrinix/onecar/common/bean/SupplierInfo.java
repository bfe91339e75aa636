package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * The supplier list's query: the search keyword and the oil-type filter (null for all types).
 */
public class SupplierInfo implements Serializable {

    private String keyword;
    private Integer supplierOilType;

    public SupplierInfo() {
    }

    public SupplierInfo(String keyword, Integer supplierOilType) {
        this.keyword = keyword;
        this.supplierOilType = supplierOilType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getSupplierOilType() {
        return supplierOilType;
    }

    public void setSupplierOilType(Integer supplierOilType) {
        this.supplierOilType = supplierOilType;
    }
}
