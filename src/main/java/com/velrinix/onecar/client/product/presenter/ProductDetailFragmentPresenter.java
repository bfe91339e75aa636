/*
 * Loads one product for the basic-info tab and sends the answer to the view.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.ProductDetailContract;
import app.product.engine.ProductEngine;

/**
 * Loads one product for the basic-info tab of the product detail screen.
 */
public class ProductDetailFragmentPresenter extends BasePresenter<ProductDetailContract.ProductDetailView>
        implements ProductDetailContract.ProductDetailPresenter {

    private final ProductEngine engine;

    @Inject
    public ProductDetailFragmentPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getProductDetail(Long productId) {
        // A failure drops the throwable and asks the view for its load-error screen, so the tab
        // shows an error state instead of receiving the error itself.
        engine.getProductDetail(productId, result -> view.getProductDetailSuccess(result),
                throwable -> view.onLoadErrorView());
    }
}
