/*
 * Carries one product's detail for the detail screen: its id, a status, the category's id and
 * name, a brief text and a list of image strings. Each field sits behind a plain getter and setter
 * with no checks. Every field is a wrapper or reference type, so any of them may be null. Being
 * Serializable, it can be written with Java serialization.
 */
package com.velrinix.onecar.client.product.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情: the product the detail page shows (its id opens the basic-info and customer tabs).
 */
public class GetProductDetailBean implements Serializable {

    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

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

    /**
     * The list is stored and returned as given, not copied, so a caller's later changes to it show
     * through here.
     */
    private List<String> images;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
