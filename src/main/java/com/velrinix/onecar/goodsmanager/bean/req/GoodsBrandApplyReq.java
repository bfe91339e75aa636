package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;

/**
 * An application for a new goods brand: its name, region (0 China, 1 abroad), licence number and
 * image, and the category it is for.
 */
public class GoodsBrandApplyReq implements Serializable {
    private String name;
    private int brandRegion;
    private String brandLicenseNo;
    private String image;
    private String categoryCode;

    public void setName(String name) {
        this.name = name;
    }

    public void setBrandRegion(int brandRegion) {
        this.brandRegion = brandRegion;
    }

    public void setBrandLicenseNo(String brandLicenseNo) {
        this.brandLicenseNo = brandLicenseNo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
