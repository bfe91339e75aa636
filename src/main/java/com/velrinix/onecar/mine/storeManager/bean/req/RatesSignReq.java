/*
 * Request object for a signing. Setters fill the merchant id, phone number and SMS code, while
 * projects are added to the list that getRateProjects returns, since no setter replaces that list.
 */
package com.velrinix.onecar.mine.storeManager.bean.req;

import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RatesSignReq implements Serializable {

    /**
     * A primitive long, so an unset merchant id is sent as 0, not null.
     */
    private long merchantId;
    private String callPhoneNum;
    private String smsVerifyCode;
    /**
     * Starts as an empty ArrayList, never null, and getRateProjects hands out this same list.
     */
    private List<RatesSignInfo> rateProjects = new ArrayList<>();

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setCallPhoneNum(String callPhoneNum) {
        this.callPhoneNum = callPhoneNum;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public List<RatesSignInfo> getRateProjects() {
        return rateProjects;
    }
}
