/*
 * Holds a list of offer ids that starts empty. The getter returns that list itself, so callers can
 * add ids directly.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers to delete.
 */
public class DelOfferWrap implements Serializable {

    private List<Long> crmOfferIds = new ArrayList<>();

    public List<Long> getCrmOfferIds() {
        return crmOfferIds;
    }

    public void setCrmOfferIds(List<Long> crmOfferIds) {
        this.crmOfferIds = crmOfferIds;
    }
}
