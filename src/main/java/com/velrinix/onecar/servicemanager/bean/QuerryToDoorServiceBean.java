/*
 * Holds the query for a to-door service list, with the same fields as QuerryStoreServiceBean plus
 * a scheduleType. All values pass through plain accessors with no checks on them.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

public class QuerryToDoorServiceBean implements Serializable {
    private String keyword;
    /**
     * By default a query asks for page 1 with 10 rows. tab and scheduleType start at 0 because
     * they are primitive ints, while keyword and serviceCategoryCode stay null until set.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private List<String> serviceCategoryCode;
    private int tab;
    private int scheduleType;


    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getScheduleType() {
        return scheduleType;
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

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setServiceCategoryCode(List<String> serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }
}
