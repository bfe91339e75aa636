/*
 * A find-store task's full merchant record. The quest code, name and address can only be read
 * here, while contact name and telephone also have setters, which FindStoreActivity fills with the
 * trimmed form input before it passes the whole object to its presenter to commit.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

/**
 * One find-store task's merchant clue (/v1/basic/user/quest/detail), completed and committed from
 * the find-store page.
 */
public class FindMerchantInfo implements Serializable {
    private Long questCode;
    private String merchantName;
    private String address;
    private String contactName;
    private String telephone;

    public Long getQuestCode() {
        return questCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAddress() {
        return address;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
