/*
 * Pairs a service coupon kind's id with its name. It has the same shape as GoodsCouponTypeBean and
 * CouponTypeBean.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A kind of service coupon.
 */
public class ServiceCouponTypeBean implements Serializable {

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
