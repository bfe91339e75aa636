/*
 * Identifies a member by car owner id, together with the user name and telephone shown for them.
 * Values are kept exactly as set, with no format check on the telephone.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A member a directional coupon can be sent to.
 */
public class MemberInfoBean implements Serializable {

    /**
     * Boxed id, so it stays null until set.
     */
    private Long carOwnerId;
    private String userName;
    private String telephone;

    public Long getCarOwnerId() {
        return carOwnerId;
    }

    public void setCarOwnerId(Long carOwnerId) {
        this.carOwnerId = carOwnerId;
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
}
