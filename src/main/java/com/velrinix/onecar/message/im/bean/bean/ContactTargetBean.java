/*
 * Holds the IM id of the party to contact together with a merchant name, with plain accessors, and
 * is Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * Whom a contact request opens a chat with.
 */
public class ContactTargetBean implements Serializable {

    /**
     * Null until set.
     */
    private String userImId;
    private String merchantName;

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
