/*
 * Wraps a list of service categories; each item carries a code, a name and a checked flag, all set
 * by its constructor.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * 服务项目类目列表.
 */
public class ServiceCategoryListBean implements Serializable {

    /**
     * May be null when nothing filled it, so check it before iterating.
     */
    private List<ServiceCategoryItemBean> list;

    public List<ServiceCategoryItemBean> getList() {
        return list;
    }

    /**
     * 服务项目类目: its code and name; checked when it is the one picked.
     */
    public static class ServiceCategoryItemBean implements Serializable {
        private String code;
        private String name;
        private boolean checked;

        /**
         * Sets all three values at once; with no setters, an item cannot change after it is built.
         */
        public ServiceCategoryItemBean(String code, String name, boolean checked) {
            this.code = code;
            this.name = name;
            this.checked = checked;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
