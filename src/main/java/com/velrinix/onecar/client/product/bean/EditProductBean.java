package com.velrinix.onecar.client.product.bean;

/**
 * 修改商品: the product edited and the form's values (injectBean), as for a created product.
 */
public class EditProductBean extends CreateProductBean {

    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
