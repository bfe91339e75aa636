package com.velrinix.onecar.mine.funds.bean.req;

import java.io.Serializable;

/**
 * The wallet application's checked information, as WalletCheckInfoViewModel.injectBean fills it
 * (by the view model's names): the ID card and the business licence.
 */
public class WalletCheckInfoReq implements Serializable {
    private String idCardBack;
    private String idCardName;
    private String idCardNo;
    private String businessLicenseImage;
    private String unifiedSocialCreditCode;
    private String person;
    private String name;
    private String address;
    private String establishDate;
    private String issuingAuthority;
    private String approvalDate;
}
