package com.velrinix.onecar.client.product.bean;

import java.io.Serializable;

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
}
