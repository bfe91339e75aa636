/*
 * Holds the query for a store-service list: keyword, page number and size, category codes and a
 * tab value, each read and written through plain accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

public class QuerryStoreServiceBean implements Serializable {
    private String keyword;
    /**
     * The primitive paging fields can never be null. A new query asks for page 1 with 10 rows and
     * tab starts at 0, unless the setters change them.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private List<String> serviceCategoryCode;
    private int tab;


    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public int getTab() {
        return tab;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceCategoryCode(List<String> serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }
}
