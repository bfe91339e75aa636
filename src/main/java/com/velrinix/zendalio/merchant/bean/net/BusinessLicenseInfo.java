/*
 * A serializable value object for the fields of a business licence, every one held as a String and
 * filled either through the setters or from an OCR reply. isEmpty looks only at the image and the
 * credit code. A licence that has only other fields set, such as a name or an address, still
 * counts as empty.
 */
package com.velrinix.zendalio.merchant.bean.net;

import java.io.Serializable;

/**
 * A business licence as entered or read by OCR.
 */
public class BusinessLicenseInfo implements Serializable {
    /**
     * Kept as text. isEmpty treats it as present once it is non-null and non-empty.
     */
    private String businessLicenseImage;
    private String unifiedSocialCreditCode;
    private String name;
    private String person;
    private String address;
    /**
     * Capital is kept as text in whatever form the source gives; nothing here parses it as a
     * number.
     */
    private String capital;
    /**
     * The dates are strings, and nothing here parses them or checks their format.
     */
    private String establishDate;
    private String issuingAuthority;
    private String approvalDate;
    private String business;

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
    }

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    /**
     * True when neither the image nor the credit code is known.
     */
    public boolean isEmpty() {
        // Worked cases: image null and code empty gives true. Image null and code set gives false.
        // A name set with image and code both null still gives true.
        return (businessLicenseImage == null || businessLicenseImage.isEmpty())
                && (unifiedSocialCreditCode == null || unifiedSocialCreditCode.isEmpty());
    }

}
