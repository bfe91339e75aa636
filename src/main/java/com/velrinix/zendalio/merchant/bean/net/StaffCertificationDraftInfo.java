/*
 * Pairs a certification form with the phone number that filled it. The empty constructor leaves
 * both fields null. There are no setters, so only the two-argument constructor fills them.
 */
package com.velrinix.zendalio.merchant.bean.net;

import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

/**
 * A staff certification saved on the device, with the phone that filled it.
 */
public class StaffCertificationDraftInfo {
    private CertificationInfoReq storeDetailInfo;
    private String curPhone;

    public StaffCertificationDraftInfo() {
    }

    public StaffCertificationDraftInfo(CertificationInfoReq storeDetailInfo, String curPhone) {
        this.storeDetailInfo = storeDetailInfo;
        this.curPhone = curPhone;
    }

    public CertificationInfoReq getStoreDetailInfo() {
        return storeDetailInfo;
    }

    public String getCurPhone() {
        return curPhone;
    }

}
