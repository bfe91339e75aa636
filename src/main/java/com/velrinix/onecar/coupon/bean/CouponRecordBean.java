/*
 * Describes one customer's record for a coupon: their name and telephone, when it was obtained and
 * used, and a use state code. Values are stored exactly as set.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * One customer's use of a coupon.
 */
public class CouponRecordBean implements Serializable {

    private Long id;
    private String userName;
    private String telephone;
    /**
     * Both times are plain text with no format check; useTime stays null unless it is set.
     */
    private String obtainTime;
    private String useTime;
    /**
     * Boxed, so an unset state reads as null, not 0.
     */
    private Integer useStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getObtainTime() {
        return obtainTime;
    }

    public void setObtainTime(String obtainTime) {
        this.obtainTime = obtainTime;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }
}
