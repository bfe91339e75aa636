/*
 * Request for one page of complaints: page size and page number can only be set, while the appeal
 * number can be both set and read.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class QueryComplainListReq implements Serializable {

    private int pageSize;
    private int pageNum;
    private String appealNo;

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getAppealNo() {
        return appealNo;
    }

    public void setAppealNo(String appealNo) {
        this.appealNo = appealNo;
    }
}
