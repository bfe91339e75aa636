/*
 * Holds one page of a paged crowd listing: the total, the page number and size, and the crowds of
 * this page as CreateCrowdRequestBean values.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of crowds.
 */
public class CrowdPageBean implements Serializable {

    /**
     * total, pageNum and pageSize are primitive ints, so missing values read as 0. A missing total
     * therefore looks like an empty listing.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    /**
     * Null when absent, so check it before iterating.
     */
    private List<CreateCrowdRequestBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<CreateCrowdRequestBean> getList() {
        return list;
    }

    public void setList(List<CreateCrowdRequestBean> list) {
        this.list = list;
    }
}
