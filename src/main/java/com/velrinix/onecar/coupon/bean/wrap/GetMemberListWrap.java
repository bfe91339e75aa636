/*
 * Serializable query object; each setter stores its value as given, with no trimming, null check
 * or range check.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import java.io.Serializable;

/**
 * Query of the members: a keyword and the page.
 */
public class GetMemberListWrap implements Serializable {

    /**
     * keyword starts as null, while pageNum and pageSize are primitives that start at 0 until set.
     */
    private String keyword;
    private int pageNum;
    private int pageSize;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
