/*
 * Serves the product detail screen: it loads the product, deletes it and changes its shelf status.
 * Each call goes through ProductEngine, and its answer goes to the matching ShelfView callback.
 * shelveProduct is the only method that builds its own request, turning the enum into its numeric
 * code.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.ShelfContract;
import app.product.engine.ProductEngine;

/**
 * Loads one product for the detail screen, and shelves or deletes it.
 */
public class ProductDetailPresenter extends BasePresenter<ShelfContract.ShelfView>
        implements ShelfContract.ShelfPresenter {

    private final ProductEngine engine;

    @Inject
    public ProductDetailPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void deleteProduct(DeleteProductBean productBean) {
        engine.deleteProduct(productBean, result -> view.deleteProductSuccess(result));
    }

    @Override
    public void getProductDetail(Long productId) {
        engine.getProductDetail(productId, result -> view.getProductDetailSuccess(result),
                throwable -> view.getProductDetailFault(throwable));
    }

    @Override
    public void shelveProduct(Long productId, ProductStatusEnum productStatusEnum) {
        // The request is built here so that the view passes an enum, not a raw code. For example,
        // OFF_SHELVE sends status 2.
        ProductShelveBean bean = new ProductShelveBean();
        bean.setProductId(productId);
        // A null enum sends a null status instead of throwing.
        bean.setStatus(productStatusEnum == null ? null : productStatusEnum.getCode());
        engine.shelveProduct(bean, result -> view.shelveProductSuccess(result));
    }
}
