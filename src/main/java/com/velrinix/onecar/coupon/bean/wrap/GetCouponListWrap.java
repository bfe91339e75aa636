/*
 * Serializable query object whose setters store and whose getters return each field unchanged,
 * with no range or value checks.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import java.io.Serializable;

/**
 * Query of the issued coupons: kind, state, how they are obtained, and the page.
 */
public class GetCouponListWrap implements Serializable {

    /**
     * The three filters are boxed Integers and stay null until set, while pageNum and pageSize are
     * primitives that start at 0. A reader of the filters must handle null, but never needs to for
     * the page fields.
     */
    private Integer couponType;
    private Integer couponStatus;
    private Integer obtainWay;
    private int pageNum;
    private int pageSize;

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getObtainWay() {
        return obtainWay;
    }

    public void setObtainWay(Integer obtainWay) {
        this.obtainWay = obtainWay;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
