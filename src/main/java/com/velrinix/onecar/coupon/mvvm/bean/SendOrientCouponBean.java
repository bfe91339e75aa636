/*
 * Request body of batchSendDirectionalCoupon: the issued coupon's id, the chosen members and the
 * SMS choice. It can be built with the three-argument constructor or with the setters.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Sending a coupon to chosen members, optionally with an SMS notice.
 */
public class SendOrientCouponBean implements Serializable {

    private Long couponIssueId;
    /**
     * Each entry pairs a member's telephone with their user id.
     */
    private List<DirectionalUserInfo> directionalUserInfoList;
    /**
     * Boxed, so a value that was never set (null) is kept apart from false.
     */
    private Boolean smsNotify;

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public void setCouponIssueId(Long couponIssueId) {
        this.couponIssueId = couponIssueId;
    }

    public List<DirectionalUserInfo> getDirectionalUserInfoList() {
        return directionalUserInfoList;
    }

    public void setDirectionalUserInfoList(List<DirectionalUserInfo> directionalUserInfoList) {
        this.directionalUserInfoList = directionalUserInfoList;
    }

    public Boolean getSmsNotify() {
        return smsNotify;
    }

    public void setSmsNotify(Boolean smsNotify) {
        this.smsNotify = smsNotify;
    }

    /**
     * Kept beside the full constructor so the bean can also be built empty and filled through the
     * setters.
     */
    public SendOrientCouponBean() {
    }

    public SendOrientCouponBean(Long couponIssueId, List<DirectionalUserInfo> directionalUserInfoList, Boolean smsNotify) {
        this.couponIssueId = couponIssueId;
        this.directionalUserInfoList = directionalUserInfoList;
        this.smsNotify = smsNotify;
    }
}
