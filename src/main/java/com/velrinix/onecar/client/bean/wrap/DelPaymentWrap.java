/*
 * Holds a list of receipt ids that starts empty. The getter returns that list itself, so callers
 * can add ids directly.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payment receipts to delete.
 */
public class DelPaymentWrap implements Serializable {

    private List<Long> receiptIds = new ArrayList<>();

    public List<Long> getReceiptIds() {
        return receiptIds;
    }

    public void setReceiptIds(List<Long> receiptIds) {
        this.receiptIds = receiptIds;
    }
}
