/*
 * Describes a merchant's store: front images, tags, working weekdays, cumulative order and review
 * counts, praise rate, score, merchant number and name, and coordinates. Each getter and setter
 * only passes its field through. Lists and the geopoint are therefore shared by reference, and any
 * value never set stays null.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

public class StoreBean {

    private List<String> storeFrontImage;
    private List<String> tagList;
    /**
     * Boxed Integer entries, so an element may be null. Unboxing such an element into an int
     * throws NullPointerException.
     */
    private List<Integer> weekDay;
    /**
     * The counts and the rate are boxed Longs and stay null when absent. Assigning one to a
     * primitive long then throws NullPointerException.
     */
    private Long orderCount;//累计接单数
    private Long evaluateCount;//累计评价数
    /**
     * A Long holds no fractional part, so this rate is kept as a whole number.
     */
    private Long praiseRate;//好评率
    /**
     * Unlike the rate above, the score is a Double and can carry a fraction.
     */
    private Double point;//评分
    private Long merchantId;//商家号
    private String merchantName;//商家名称
    private GeopointBean geopoint;//商户经纬度
    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<Integer> getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(List<Integer> weekDay) {
        this.weekDay = weekDay;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    /**
     * Stores the boxed value as given; null is accepted.
     */
    public void setEvaluateCount(Long  evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public Long getPraiseRate() {
        return praiseRate;
    }

    public void setPraiseRate(Long praiseRate) {
        this.praiseRate = praiseRate;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }
}
