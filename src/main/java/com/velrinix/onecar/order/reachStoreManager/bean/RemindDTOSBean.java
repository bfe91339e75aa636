/*
 * Holds one reminder from a routine check: reminder type and time, an expiry kilometer value, and
 * the ids of the car owner, merchant and routine check it belongs to.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

public class RemindDTOSBean implements Serializable {
    /**
     * carOwnerId : 0
     * expireKilometer : 0
     * id : 0
     * merchantId : 0
     * remindTime : string
     * remindType : string
     * routineCheckId : 0
     */

    private long carOwnerId;
    /**
     * A primitive int, so an unset expiry reads 0.
     */
    private int expireKilometer;
    /**
     * A boxed Long, so an unset id stays null, unlike the primitive id fields, which read 0.
     */
    private Long id;
    private long merchantId;
    /**
     * remindTime and remindType are both plain strings, and nothing here parses or validates them.
     */
    private String remindTime;
    private String remindType;
    private long routineCheckId;

    public long getCarOwnerId() {
        return carOwnerId;
    }

    public int getExpireKilometer() {
        return expireKilometer;
    }

    public Long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public String getRemindType() {
        return remindType;
    }

    public long getRoutineCheckId() {
        return routineCheckId;
    }

    public void setCarOwnerId(long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setExpireKilometer(int expireKilometer) {
        this.expireKilometer = expireKilometer;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setRoutineCheckId(long routineCheckId) {
        this.routineCheckId = routineCheckId;
    }
}
