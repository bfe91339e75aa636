package com.velrinix.onecar.mine.agreement.bean.req;

import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;

import java.io.Serializable;

/**
 * The signer's details sent with the SMS code: the signer info page writes its view model into this
 * request and into its confirmSignInfo (injectBean, field by field of the same name).
 */
public class SaveSignatoryReq implements Serializable {

    private String smsVerifyCode;
    private final ConfirmSignInfo confirmSignInfo = new ConfirmSignInfo();

    public ConfirmSignInfo getConfirmSignInfo() {
        return confirmSignInfo;
    }

    /** Who signs and for which company. */
    public static class ConfirmSignInfo implements Serializable {
        private AgreementSignTypeEnum selfSignType;
        private String entName;
        private String entSocialNo;
        private String legalPerson;
        private String legalIdCardNo;
        private String legalMobile;
        private String authorizedImage;
        private String smsVerifyCode;
    }
}
