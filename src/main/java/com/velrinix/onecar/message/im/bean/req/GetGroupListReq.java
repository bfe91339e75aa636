/*
 * Serializable paging request filtered by group name. The paging fields are primitive ints that
 * default to 0, while groupName defaults to null; there are accessors only, with no bounds checks
 * on either number.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

/**
 * A page of groups by name.
 */
public class GetGroupListReq implements Serializable {

    private String groupName;
    private int pageNum;
    private int pageSize;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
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
