/*
 * Bundles a page type, the customer's clue id, id and name, an opportunity's id and name, and an
 * offer id into one Serializable object.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;

/**
 * The offer form: new or edit, the customer, the opportunity and the offer edited.
 */
public class CreateOfferWrap implements Serializable {

    /**
     * This is the only primitive field and defaults to 0. The others are boxed or String and
     * default to null.
     */
    private int pageType;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    /**
     * The opportunity's id and name are set separately, so callers must keep them in step
     * themselves.
     */
    private Long busiOpporId;
    private String busiOpporName;
    /**
     * The offer id is boxed, so null and 0 are different values; a check for one does not catch
     * the other.
     */
    private Long crmOfferId;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public Long getCrmOfferId() {
        return crmOfferId;
    }

    public void setCrmOfferId(Long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }
}
