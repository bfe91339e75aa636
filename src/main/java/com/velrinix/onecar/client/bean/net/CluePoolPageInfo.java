/*
 * Carries one page of clue records: paging counters beside the entries on that page, each a plain
 * field with a getter and setter and no checks.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * A page of clues.
 */
public class CluePoolPageInfo implements Serializable {

    private int total;
    private int pageSize;
    private int totalPage;
    private int pageNum;
    /**
     * Null until set; the getter hands back this same list, so additions made by a caller change
     * the page object.
     */
    private List<ClueInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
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

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<ClueInfo> getList() {
        return list;
    }

    public void setList(List<ClueInfo> list) {
        this.list = list;
    }
}
