/*
 * Wraps a single CouponDetail under baseInfo, so the detail is carried one level down instead of
 * as flat fields.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * An issued coupon's detail: its base information.
 */
public class CouponDetailInfoBean implements Serializable {

    private CouponDetail baseInfo;

    public CouponDetail getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(CouponDetail baseInfo) {
        this.baseInfo = baseInfo;
    }
}
