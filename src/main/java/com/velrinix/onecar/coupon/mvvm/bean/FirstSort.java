/*
 * Serializable holder of one coupon category; ServiceSortBean lists these in the result of
 * queryCouponSort.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * A coupon category offered for public coupons: its id, name and description.
 */
public class FirstSort implements Serializable {

    /**
     * Boxed, so it stays null until it is set.
     */
    private Long id;
    private String name;
    private String categoryDesc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }
}
