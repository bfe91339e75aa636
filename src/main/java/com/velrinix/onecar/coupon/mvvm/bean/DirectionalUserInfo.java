/*
 * Pairs a member's telephone with their user id; SendOrientCouponBean carries a list of these.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * A member a directional coupon is sent to.
 */
public class DirectionalUserInfo implements Serializable {

    private String telephone;
    /**
     * Boxed, so it can be left null.
     */
    private Long userId;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public DirectionalUserInfo() {
    }

    public DirectionalUserInfo(String telephone, Long userId) {
        this.telephone = telephone;
        this.userId = userId;
    }
}
