/*
 * One page of negotiation records from a paged query: total counts records across all pages, while
 * list holds only this page's entries.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;

import java.util.List;

/**
 * One page of an after-sales negotiation history.
 */
public class ConsultHistoryRes {

    /**
     * Counts records across all pages, so it can exceed list.size(). For example, a total of 25
     * with a pageSize of 10 means three pages.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    private List<ConsultBean> list;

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

    public List<ConsultBean> getList() {
        return list;
    }

    public void setList(List<ConsultBean> list) {
        this.list = list;
    }
}
