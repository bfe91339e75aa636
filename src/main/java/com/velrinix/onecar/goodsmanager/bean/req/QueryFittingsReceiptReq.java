package com.velrinix.onecar.goodsmanager.bean.req;

/**
 * The query of the parts receipts list: the page asked for.
 */
public class QueryFittingsReceiptReq {

    private int pageNum;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
