/*
 * Supplies the product selector: the categories first, then one page of products for the chosen
 * category. Each answer is routed to ProductCategoryView.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.ProductCategoryContract;
import app.product.engine.ProductEngine;

/**
 * Loads the product categories and a category's products for the product selector.
 */
public class ProductSelectorPresenter extends BasePresenter<ProductCategoryContract.ProductCategoryView>
        implements ProductCategoryContract.ProductCategoryPresenter {

    private final ProductEngine engine;

    @Inject
    public ProductSelectorPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getProductCategory() {
        // Only the list reaches the view; the activity puts its own 全部 row before it.
        engine.getProductCategory(result -> view.getProductCategorySuccess(result.getList()));
    }

    @Override
    public void getProductList(GetProductListBean productListBean) {
        // The request bean passes through unchanged; a null catalogId is how the selector asks for
        // every category.
        engine.getProductList(productListBean, result -> view.getProductListSuccess(result));
    }
}
