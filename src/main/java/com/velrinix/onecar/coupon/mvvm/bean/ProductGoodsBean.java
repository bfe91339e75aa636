package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * A product a goods coupon can apply to; select is the picker's selection.
 */
public class ProductGoodsBean implements Serializable {

    private String productCode;
    private String productName;
    private String imageUrl;
    private Long price;
    private boolean select;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
