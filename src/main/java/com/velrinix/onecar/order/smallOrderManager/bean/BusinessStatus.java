/*
 * Holds one business status value as a mutable wrapper around BusinessStatusEnum, which the
 * presenter hands to the view after a status request succeeds.
 */
package com.velrinix.onecar.order.smallOrderManager.bean;

/**
 *
 * Description: 营业状态
 */


public class BusinessStatus {
    private BusinessStatusEnum businessStatus;

    public BusinessStatusEnum getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(BusinessStatusEnum businessStatus) {
        this.businessStatus = businessStatus;
    }
}
