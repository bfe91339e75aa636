/*
 * Carries one product from a getGoodsProduct page into a goods row, where the row binding shows
 * spuName and the price.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * A product a goods coupon can apply to; select is the picker's selection.
 */
public class ProductGoodsBean implements Serializable {

    private String spuCode;
    private String spuName;
    private String imageUrl;
    /**
     * The row binding moves this value two places left, so 2500 shows ¥25.00; null shows no price.
     */
    private Long price;
    /**
     * A primitive, so a new bean starts unselected.
     */
    private boolean select;

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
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
