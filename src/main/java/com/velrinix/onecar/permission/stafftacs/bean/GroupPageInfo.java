/*
 * Holds the page number and page size for a group list request.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Page request of the attendance groups.
 */
public class GroupPageInfo implements Serializable {
    /**
     * Primitive ints, so the no-argument constructor leaves both at 0 until the setters run.
     */
    private int pageNum;
    private int pageSize;

    public GroupPageInfo() {
    }

    public GroupPageInfo(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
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
}
