package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;

/**
 * A page of the store's goods, optionally narrowed by a keyword; pageNum counts from 1.
 */
public class GoodsQueryReq implements Serializable {
    private int pageNum = 1;
    private int pageSize = 10;
    private String keyword;

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
