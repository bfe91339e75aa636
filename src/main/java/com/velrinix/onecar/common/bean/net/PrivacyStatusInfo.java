package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;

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

    /** The marketing package is in force but has fewer than 100 uses left (as common PhoneDialog prompts). */
    public boolean shouldShowRecharge() {
        return isRegisterPrivacyMarketing != null && isRegisterPrivacyMarketing == PackageStateEnum.NORMAL.type
                && merchantMarketingCount < 100;
    }

}
