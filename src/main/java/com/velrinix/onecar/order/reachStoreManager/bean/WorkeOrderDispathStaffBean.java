/*
 * Wraps one merchant staff id, which the only constructor requires; because it is a boxed Long it
 * may still be null, and the setter can replace it later.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

public class WorkeOrderDispathStaffBean {
    public WorkeOrderDispathStaffBean(Long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }
    public Long getMerchantStaffId() {
        return merchantStaffId;
    }

    public void setMerchantStaffId(Long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }

    private Long merchantStaffId;

}
