/*
 * A serializable request holder for signing the agreement. It carries the sign type, store name,
 * credit code, signer's name, ID number, phone, authorisation letter image and SMS code. Every
 * field starts null, and each setter stores its value as given, with no validation.
 */
package com.velrinix.zendalio.merchant.bean.req;

import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import java.io.Serializable;

/**
 * Signing the settle-in agreement: who signs, the SMS code sent to them.
 */
public class AgreementSignInfoReq implements Serializable {
    /**
     * Can be any SettledSignTypeEnum value. Nothing in this class ties the sign type to which of
     * the other fields must be filled.
     */
    private SettledSignTypeEnum signType;
    private String storeName;
    private String unifiedSocialCreditCode;
    private String name;
    private String idCardNo;
    /**
     * Stored as text, so any leading zeros or country prefix stay exactly as typed.
     */
    private String telephone;
    private String authLetterImage;
    /**
     * Kept as a String, so a code with leading zeros is sent unchanged.
     */
    private String smsVerifyCode;

    public SettledSignTypeEnum getSignType() {
        return signType;
    }

    public void setSignType(SettledSignTypeEnum signType) {
        this.signType = signType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAuthLetterImage() {
        return authLetterImage;
    }

    public void setAuthLetterImage(String authLetterImage) {
        this.authLetterImage = authLetterImage;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

}
