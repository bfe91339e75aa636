/*
 * Request to sign the wallet agreement, holding an SMS verification code and a certificate type as
 * an int. Both are set through setters, and this class has no getters for them.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import java.io.Serializable;

public class WalletAgreementSignReq implements Serializable {

    private String smsVerifyCode;
    private int certificateType;

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public void setCertificateType(int certificateType) {
        this.certificateType = certificateType;
    }
}
