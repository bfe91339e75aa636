/*
 * Holds a goods card carried in a custom chat message: objectFromData binds a JSON string to the
 * six fields with Gson, and the getters and setters read and replace them one to one.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomGoodsMessageBean implements Serializable {
    private BigDecimal price;
    private String code;
    private String goodsName;
    private String title;
    private String merchantName;
    private String goodsImages;

    /**
     * Uses a fresh default Gson, so JSON keys must match the field names exactly, price is read as
     * a BigDecimal, and malformed JSON throws JsonSyntaxException; any key absent from the JSON
     * leaves its field null.
     */
    public static CustomGoodsMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomGoodsMessageBean.class);
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getCode() {
        return code;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getTitle() {
        return title;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getGoodsImages() {
        return goodsImages;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setGoodsImages(String goodsImages) {
        this.goodsImages = goodsImages;
    }
}
