/*
 * Carries the ids of the plans to remove.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payment plans to delete.
 */
public class DeletePlanBean implements Serializable {

    /**
     * Starts as an empty list so ids can be added straight away; the setter can still replace it,
     * even with null.
     */
    private List<Long> paymentPlanIds = new ArrayList<>();

    public List<Long> getPaymentPlanIds() {
        return paymentPlanIds;
    }

    public void setPaymentPlanIds(List<Long> paymentPlanIds) {
        this.paymentPlanIds = paymentPlanIds;
    }
}
