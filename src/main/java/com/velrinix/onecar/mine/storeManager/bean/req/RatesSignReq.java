package com.velrinix.onecar.mine.storeManager.bean.req;

import java.io.Serializable;
import java.util.List;

public class RatesSignReq implements Serializable {

    private long merchantId;
    private String callPhoneNum;
    private List<Object> rateProjects;

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setCallPhoneNum(String callPhoneNum) {
        this.callPhoneNum = callPhoneNum;
    }

    public List<Object> getRateProjects() {
        return rateProjects;
    }
}
