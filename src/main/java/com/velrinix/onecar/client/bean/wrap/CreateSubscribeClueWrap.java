/*
 * Holds the city, brand id and brand name used to create a subscribe clue, as a plain mutable bean
 * with one getter and one setter per field. There is no validation, so any value, null included,
 * is stored and returned as given.
 */
package com.velrinix.onecar.client.bean.wrap;

public class CreateSubscribeClueWrap {
    /**
     * 城市
     */
    private String orderCity;
    /**
     * 品牌id
     */
    private Long productBrandId;
    /**
     * 品牌名称
     */
    private String productBrandName;

    public String getOrderCity() {
        return orderCity;
    }

    public Long getProductBrandId() {
        return productBrandId;
    }

    public String getProductBrandName() {
        return productBrandName;
    }

    public void setOrderCity(String orderCity) {
        this.orderCity = orderCity;
    }

    public void setProductBrandId(Long productBrandId) {
        this.productBrandId = productBrandId;
    }

    public void setProductBrandName(String productBrandName) {
        this.productBrandName = productBrandName;
    }
}
