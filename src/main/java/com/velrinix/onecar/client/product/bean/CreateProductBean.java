/*
 * A plain holder with no logic: each field has a getter and setter and starts null, including
 * images, which is null rather than an empty list until set. EditProductBean adds the product id
 * on top of these same fields.
 */
package com.velrinix.onecar.client.product.bean;

import java.util.List;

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

    private String catalogName;

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    private String brief;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    private List<String> images;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
