/*
 * Holds the fields of a brand application as plain mutable properties, set one by one and read
 * back through matching getters. Nothing is checked or defaulted, so every reference field stays
 * null until it is set.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

/**
 * A merchant's request for a new brand: its category, region (0 mainland China, 1 elsewhere),
 * name, trademark image and licence number.
 */
public class GoodsBrandApplyBean {

    private String goodsCategoryCode;
    /**
     * A primitive, so an unset region reads as 0, the same as a region explicitly set to 0.
     */
    private int brandRegion;
    private String name;
    private String image;
    private String brandLicenseNo;

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public int getBrandRegion() {
        return brandRegion;
    }

    public void setBrandRegion(int brandRegion) {
        this.brandRegion = brandRegion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBrandLicenseNo() {
        return brandLicenseNo;
    }

    public void setBrandLicenseNo(String brandLicenseNo) {
        this.brandLicenseNo = brandLicenseNo;
    }
}
