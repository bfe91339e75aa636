/*
 * Request body of getGoodsProduct. The setters fill in the filters, and pageNum can be raised to
 * fetch later pages.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * Query of the products: keyword, sort order, tab, whether the platform's, and the page.
 */
public class ProductGoodsInfo implements Serializable {

    private String keyword;
    /**
     * sort and tab stay 0 and byPlatform stays false until they are set.
     */
    private int sort;
    private int tab;
    private boolean byPlatform;
    /**
     * A new query asks for page 1 with 20 products per page unless the setters change this.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getTab() {
        return tab;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    public boolean getByPlatform() {
        return byPlatform;
    }

    public void setByPlatform(boolean byPlatform) {
        this.byPlatform = byPlatform;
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
