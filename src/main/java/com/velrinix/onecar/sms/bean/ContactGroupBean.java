/*
 * Wraps a list of contact groups, each with an id, a name and a member count. Unlike ContactBean
 * groups, these carry no users. Id and count are boxed, so absent values stay null.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of contact groups.
 */
public class ContactGroupBean implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A contact group of one page.
     */
    public static class ListBean implements Serializable {

        /**
         * Long rather than ContactBean's int, and null when absent; unboxing a null here throws
         * NullPointerException.
         */
        private Long id;
        private String groupName;
        /**
         * Integer can be null; read it as an int only after a null check.
         */
        private Integer count;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }
}
