package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 营销套餐状态
 */
public class PrivacyStatusInfo implements Serializable {

    private Integer isRegisterPrivacyMarketing;
    private int merchantMarketingCount;

    public Integer getIsRegisterPrivacyMarketing() {
        return isRegisterPrivacyMarketing;
    }

    public int getMerchantMarketingCount() {
        return merchantMarketingCount;
    }

}
