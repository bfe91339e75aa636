/*
 * A plain holder for the name and citizen ID number read from a card. Both fields are null until
 * they are set.
 */
package com.velrinix.zendalio.merchant.bean.net;

/**
 * An ID card as read by OCR.
 */
public class IdentityCardOcrInfo {
    private String name;
    private String citizenId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

}
