/*
 * Serializable paging request with a page number and page size; both are primitive ints, so an
 * unset request sends zero for each.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

/**
 * A page of the invitations received.
 */
public class GetFriendInviterRecordListReq implements Serializable {

    private int pageNum;
    private int pageSize;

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
