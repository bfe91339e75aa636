/*
 * Carries the keys for looking up a to-door service apply record: an apply id, a schedule type,
 * and service category and service codes, each stored and returned unchanged.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

public class QueryTdsApplyInfoBean implements Serializable {

    /**
     * applyId : 0
     * scheduleType : 0
     * serviceCategoryCode : string
     * serviceCode : string
     */

    private long applyId;
    /**
     * Held as an EnumServiceScheduleType reference, so it is null until set, whereas the primitive
     * applyId above reads 0 when never assigned.
     */
    private EnumServiceScheduleType scheduleType;
    private String serviceCategoryCode;
    private String serviceCode;

    public long getApplyId() {
        return applyId;
    }

    public EnumServiceScheduleType getScheduleType() {
        return scheduleType;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }

    public void setScheduleType(EnumServiceScheduleType scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
