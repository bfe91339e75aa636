/*
 * Describes one express delivery company with four String fields and plain accessors; implementing
 * Serializable lets instances travel as a Bundle or Intent extra.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.io.Serializable;

public class ExpressCompany implements Serializable {

    private String expressName;
    private String expressNo;
    private String id;
    private String quickSearch;

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Unlike the Long ids of AtsBean and ConsultBean, this id is a String, so compare ids with
     * equals.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuickSearch() {
        return quickSearch;
    }

    public void setQuickSearch(String quickSearch) {
        this.quickSearch = quickSearch;
    }
}
