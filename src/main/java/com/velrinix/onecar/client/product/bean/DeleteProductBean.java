package com.velrinix.onecar.client.product.bean;

import java.util.List;

/**
 * 删除商品: the ids of the products to delete.
 */
public class DeleteProductBean {

    private List<Long> productIds;

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }
}
