/*
 * Bundles a creation source code, a page type, a client id and a ClientDetailInfo into one
 * Serializable object for a customer form.
 */
package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import java.io.Serializable;

/**
 * The customer form: new or edit (pageType), where it was opened from, and the customer edited.
 */
public class CreateClientWrap implements Serializable {

    private int createSource;
    private int pageType;
    /**
     * The id is a primitive long, so an unset id reads as 0.
     */
    private long clientId;
    /**
     * Null until set. When this object is serialized, the ClientDetailInfo it holds must itself be
     * serializable at runtime, or serialization throws.
     */
    private ClientDetailInfo clientDetailInfo;

    public int getCreateSource() {
        return createSource;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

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

    public ClientDetailInfo getClientDetailInfo() {
        return clientDetailInfo;
    }

    public void setClientDetailInfo(ClientDetailInfo clientDetailInfo) {
        this.clientDetailInfo = clientDetailInfo;
    }
}
