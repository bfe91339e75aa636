/*
 * Pairs a coupon category id with its display name; the id is boxed, so it stays null until set.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A coupon category.
 */
public class CouponTypeBean implements Serializable {

    private Long id;
    private String name;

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
}
