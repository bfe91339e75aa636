/*
 * A serializable holder for a real-name certification: two name fields, the ID number, the card
 * image reference and an agreement flag. Every field starts null.
 */
package com.velrinix.zendalio.merchant.bean.req;

import java.io.Serializable;

/**
 * Real-name certification: the ID card read, the name and number confirmed.
 */
public class CertificationInfoReq implements Serializable {
    /**
     * This field is separate from name. Both are plain strings, and nothing here keeps the two
     * equal.
     */
    private String idCardName;
    private String idCardNo;
    private String idCardBack;
    private String name;
    /**
     * This is a boxed Boolean, so it has three states: null when never set, true and false. A
     * caller that unboxes it must check for null first.
     */
    private Boolean isAgreement;

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsAgreement() {
        return isAgreement;
    }

    public void setIsAgreement(Boolean isAgreement) {
        this.isAgreement = isAgreement;
    }

}
