package com.velrinix.onecar.client.product.bean;

/**
 * 创建商品: filled from the create form's view model (injectBean); the category is required.
 */
public class CreateProductBean {

    private Long catalogId;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }
}
