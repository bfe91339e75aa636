/*
 * Holds a shop order card as Gson reads it from a JSON object whose keys match the field names; a
 * missing key leaves its field at 0 or null.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A shop order card (type 1103).
 */
public class CustomShopOrderMessageBean implements Serializable {

    private String orderNo;
    private String goodsName;
    private String productCoverUrl;
    /**
     * Defaults to 0 when absent, so a count of 0 may mean the key was missing.
     */
    private int goodsNum;
    /**
     * An exact total; null when the key is absent.
     */
    private BigDecimal totalAmount;
    /**
     * Kept as the text sent; nothing here parses it or checks its format.
     */
    private String createTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public void setProductCoverUrl(String productCoverUrl) {
        this.productCoverUrl = productCoverUrl;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Each call builds its own Gson; null or empty input returns null, and malformed input throws
     * JsonSyntaxException.
     */
    public static CustomShopOrderMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomShopOrderMessageBean.class);
    }
}
