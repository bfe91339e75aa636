package com.velrinix.onecar.order.reachStoreManager.bean;

/**
 * Answer to creating a quotation: the id of the new quotation.
 */
public class AddQuotationResponseBean {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
