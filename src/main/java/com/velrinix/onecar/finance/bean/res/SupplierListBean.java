/*
 * Holds the supplier entries of a name search, each with an id, a name and a contact address, as
 * plain serializable getters and setters.
 */
package com.velrinix.onecar.finance.bean.res;

import java.io.Serializable;
import java.util.List;

/**
 * The suppliers found by name.
 */
public class SupplierListBean implements Serializable {

    /**
     * Null until setList is called; the list reference is stored as passed, so later changes made
     * through the caller's list show here too.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One supplier: its id, name and address.
     */
    public static class ListBean implements Serializable {

        /**
         * Boxed Long, so it stays null when no id was set.
         */
        private Long id;
        private String supplierName;
        private String contactAddress;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getContactAddress() {
            return contactAddress;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }
    }
}
