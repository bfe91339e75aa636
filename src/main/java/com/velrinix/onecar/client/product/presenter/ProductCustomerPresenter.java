/*
 * Passes the customers tab's page requests to ProductEngine and hands each page to the view
 * unchanged.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.CustomerContract;
import app.product.engine.ProductEngine;

/**
 * Pages through the customers linked to one product.
 */
public class ProductCustomerPresenter extends BasePresenter<CustomerContract.CustomerView>
        implements CustomerContract.CustomerPresenter {

    private final ProductEngine engine;

    @Inject
    public ProductCustomerPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getCustomerByProductId(Long productId, int pageNo, int pageSize) {
        // pageNo and pageSize pass through as given, so the caller's page numbering decides which
        // page comes back. Only success is routed here.
        engine.getCustomerByProductId(productId, pageNo, pageSize,
                result -> view.getCustomerByProductIdSuccess(result));
    }
}
