/*
 * Request for one page of a category's products; ProductSelectorActivity.fetchData fills it and
 * hands it to the presenter.
 */
package com.velrinix.onecar.client.product.bean;

/**
 * 商品分页列表查询: one page of the products of a category.
 */
public class GetProductListBean {

    /**
     * Null asks for every category: the selector's 全部 row (id 0) is mapped to null.
     */
    private Long catalogId;
    private int pageNum;
    private int pageSize;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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
