/*
 * Immutable page request: the constructor fixes the page number, page size and a type code, and
 * only getters follow. Fetching another page therefore means creating a new object.
 */
package com.velrinix.onecar.mine.bean.net.company;

import java.io.Serializable;

/**
 * One page of the store's violations of one tab (ComplainViolationTabEnum.type).
 */
public class CompanyIllegalReq implements Serializable {

    private int pageNum;
    private int pageSize;
    private int type;

    public CompanyIllegalReq(int pageNum, int pageSize, int type) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getType() {
        return type;
    }
}
