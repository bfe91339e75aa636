/*
 * Collects the fields sent to submit a face certification: status, name, ID card number, order
 * amount, bank card number, phone and SMS code. Status and amount are write-only; every other
 * field can also be read back.
 */
package com.velrinix.onecar.common.bean.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提交人脸认证
 */
public class SubmitCertificationReq implements Serializable {

    /**
     * Stays 0 until setCertificationStatus is called.
     */
    private int certificationStatus;
    private String name;
    private String idCardNo;
    /**
     * BigDecimal keeps the amount exact. It stays null if setOrderAmount is never called.
     */
    private BigDecimal orderAmount;
    private String bankCardNo;
    private String telephone;
    private String smsVerifyCode;

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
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

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }


    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
