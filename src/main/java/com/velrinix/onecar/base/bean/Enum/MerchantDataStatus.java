package com.velrinix.onecar.base.bean.Enum;

/**
 * Whether the merchant's store information is complete.
 */
public enum MerchantDataStatus {
    NOT_COMPLETE,
    COMPLETE
}
