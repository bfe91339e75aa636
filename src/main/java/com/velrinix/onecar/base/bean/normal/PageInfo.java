package com.velrinix.onecar.base.bean.normal;

import javax.inject.Inject;

/**
 * Paging state of a list: the current page (from 1), the page size and what the server reported
 * about the totals.
 */
public class PageInfo {

    private int pageNum = 1;
    private int pageSize = 20;
    private int totalPage;
    private long totalCount;

    @Inject
    public PageInfo() {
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

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * The page after the current one.
     */
    public int getNextPageIndex() {
        return pageNum + 1;
    }
}
