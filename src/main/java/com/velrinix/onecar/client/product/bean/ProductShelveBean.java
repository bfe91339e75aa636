package com.velrinix.onecar.client.product.bean;

/**
 * 商品上下架: which product, and the status it goes to (a ProductStatusEnum code).
 */
public class ProductShelveBean {

    private Long productId;
    private Integer status;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
