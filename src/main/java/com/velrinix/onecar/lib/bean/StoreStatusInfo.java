/*
 * Pairs a phone number with a flag for whether the cooperation tip shows. Both are fixed at
 * construction, and with no setters they can only be read afterwards.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

/**
 * 合作提示状态 of the logged-in phone, kept in preferences.
 */
public class StoreStatusInfo implements Serializable {

    private String curPhone;
    private boolean showMerchantCooperationTip;

    public String getCurPhone() {
        return curPhone;
    }

    public boolean isShowMerchantCooperationTip() {
        return showMerchantCooperationTip;
    }

    public StoreStatusInfo(String curPhone, boolean showMerchantCooperationTip) {
        this.curPhone = curPhone;
        this.showMerchantCooperationTip = showMerchantCooperationTip;
    }
}
