/*
 * Holds a page type, a client id and an opportunity id, all as primitives, so any unset value
 * reads as 0 rather than null.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;

/**
 * The business opportunity form: new or edit (pageType), the customer and the opportunity edited.
 */
public class CreateCommercialWrap implements Serializable {

    private int pageType;
    private long clientId;
    /**
     * Stays 0 unless setBusiOpporId is called.
     */
    private long busiOpporId;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }
}
