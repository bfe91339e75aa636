/*
 * Carries the keys for looking up a store apply record: a draft id plus service category and
 * service codes, stored and returned unchanged.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

public class QueryStoreApplyInfoBean implements Serializable {

    /**
     * Primitive long, so an unset draft id reads as 0 rather than null.
     */
    private long draftId;
    private String serviceCategoryCode;
    private String serviceCode;

    public long getDraftId() {
        return draftId;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
