/*
 * Response holding cancellation reason options grouped by category: the top-level list holds one
 * CancelConfigBean per category, each with a numeric code, a display name and its list of
 * label/value reason items. The lists are kept by reference and are null until set.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import java.util.List;

public class CancelConfigRes {

    private List<CancelConfigBean> list;

    public List<CancelConfigBean> getList() {
        return list;
    }

    public void setList(List<CancelConfigBean> list) {
        this.list = list;
    }

    public static class CancelReasonBean {
        private String label;
        private String value;

        /**
         * The only constructor, so each reason item is created with both its label and value.
         */
        public CancelReasonBean(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Non-static inner class, so each instance must be created from an enclosing CancelConfigRes,
     * as in res.new CancelConfigBean().
     */
    public class CancelConfigBean {

        private Integer reasonCategory;
        private String reasonCategoryName;
        private List<CancelReasonBean> reasonItems;

        public Integer getReasonCategory() {
            return reasonCategory;
        }

        public String getReasonCategoryName() {
            return reasonCategoryName;
        }

        public List<CancelReasonBean> getReasonItems() {
            return reasonItems;
        }

        public void setReasonCategory(Integer reasonCategory) {
            this.reasonCategory = reasonCategory;
        }

        public void setReasonCategoryName(String reasonCategoryName) {
            this.reasonCategoryName = reasonCategoryName;
        }

        public void setReasonItems(List<CancelReasonBean> reasonItems) {
            this.reasonItems = reasonItems;
        }
    }

}
