/*
 * Holds a list of invoice ids that starts empty. The getter returns that list itself, so callers
 * can add ids directly.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Invoices to delete.
 */
public class DelInvoiceWrap implements Serializable {

    private List<Long> invoiceIds = new ArrayList<>();

    public List<Long> getInvoiceIds() {
        return invoiceIds;
    }

    public void setInvoiceIds(List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }
}
