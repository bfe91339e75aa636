/*
 * Saves one phone's settling-in choices. Each constructor sets the phone and one of the two
 * choices, leaving the other at its default (0 or false).
 */
package com.velrinix.onecar.lib.bean.wrap;

import java.io.Serializable;

/**
 * 入驻草稿: what the logged-in phone chose while settling in, kept in preferences.
 */
public class StoreTypeDraftInfo implements Serializable {

    private String curPhone;
    private int businessLicenseType;
    private boolean hasPersonEnter;

    public String getCurPhone() {
        return curPhone;
    }

    public int getBusinessLicenseType() {
        return businessLicenseType;
    }

    public boolean isHasPersonEnter() {
        return hasPersonEnter;
    }

    /**
     * Sets the license type and leaves hasPersonEnter false; note that the phone comes last here,
     * unlike in the other constructor.
     */
    public StoreTypeDraftInfo(int businessLicenseType, String curPhone) {
        this.businessLicenseType = businessLicenseType;
        this.curPhone = curPhone;
    }

    public StoreTypeDraftInfo(String curPhone, boolean hasPersonEnter) {
        this.curPhone = curPhone;
        this.hasPersonEnter = hasPersonEnter;
    }
}
