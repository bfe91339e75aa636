/*
 * Holds the contact details for one call or chat: a phone number, the contact method code, whether
 * the private-number service is open, and the customer's IM id and nickname.
 * shouldShowServiceTipOpen combines openTel with queryType, checked against ContactType.
 */
package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.common.constants.ContactType;

import java.io.Serializable;

/**
 * 隐私通话 / 即时互动信息
 */
public class PrivacyCallBean implements Serializable {

    private String telephone;
    private int queryType;
    private boolean openTel;
    private String customerImId;
    private String customerNickName;

    public String getTelephone() {
        return telephone;
    }

    public int getQueryType() {
        return queryType;
    }

    public boolean isOpenTel() {
        return openTel;
    }

    public String getCustomerImId() {
        return customerImId;
    }

    public String getCustomerNickName() {
        return customerNickName;
    }

    /** A private-number call while the merchant has not opened the private-number service. */
    public boolean shouldShowServiceTipOpen() {
        // queryType is compared with ContactType codes. Code 1 with openTel false gives true;
        // codes 2 or 3 give false whatever openTel is.
        return !openTel && queryType == ContactType.PRIVATE.getCode();
    }

}
