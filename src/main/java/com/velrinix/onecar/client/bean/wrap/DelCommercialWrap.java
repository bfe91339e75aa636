/*
 * Holds a list of entries, each pairing an opportunity id with a customer clue id, inside one
 * Serializable object for a delete request.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Business opportunities to delete.
 */
public class DelCommercialWrap implements Serializable {

    /**
     * Starts as an empty list, and the getter returns it directly, so callers can add entries
     * without calling the setter.
     */
    private List<BusiOpporMarksBean> busiOpporMarks = new ArrayList<>();

    public List<BusiOpporMarksBean> getBusiOpporMarks() {
        return busiOpporMarks;
    }

    public void setBusiOpporMarks(List<BusiOpporMarksBean> busiOpporMarks) {
        this.busiOpporMarks = busiOpporMarks;
    }

    /**
     * One opportunity to delete, with its customer.
     */
    public static class BusiOpporMarksBean implements Serializable {

        private Long busiOpporId;
        private Long customerClueId;

        public Long getBusiOpporId() {
            return busiOpporId;
        }

        public void setBusiOpporId(Long busiOpporId) {
            this.busiOpporId = busiOpporId;
        }

        public Long getCustomerClueId() {
            return customerClueId;
        }

        public void setCustomerClueId(Long customerClueId) {
            this.customerClueId = customerClueId;
        }

        public BusiOpporMarksBean() {
        }

        /**
         * Takes both ids as given, with no null check, so either may be null.
         */
        public BusiOpporMarksBean(Long busiOpporId, Long customerClueId) {
            this.busiOpporId = busiOpporId;
            this.customerClueId = customerClueId;
        }
    }
}
