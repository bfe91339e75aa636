/*
 * Forwards the product form's requests to ProductEngine and routes each answer to the matching
 * view callback: categories, detail, create and edit. Only the detail call passes an error
 * handler, which hands the throwable to getProductDetailFault. The other three calls give only a
 * success handler.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.ProductContract;
import app.product.engine.ProductEngine;

/**
 * Creates or edits a product, and loads its detail and the category list through ProductEngine.
 */
public class ProductCreatePresenter extends BasePresenter<ProductContract.ProductView>
        implements ProductContract.ProductPresenter {

    private final ProductEngine engine;

    /**
     * The engine is injected by Dagger through ProductModule.
     */
    @Inject
    public ProductCreatePresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getProductCategory() {
        // Only the category list inside the answer reaches the view, not the rest of the wrapper.
        engine.getProductCategory(result -> view.getProductCategorySuccess(result.getList()));
    }

    @Override
    public void getProductDetail(Long productId) {
        engine.getProductDetail(productId, result -> view.getProductDetailSuccess(result),
                throwable -> view.getProductDetailFault(throwable));
    }

    @Override
    public void createProduct(CreateProductBean productBean) {
        // The bean is sent as built by the form; nothing here checks it.
        engine.createProduct(productBean, result -> view.createProductSuccess(result));
    }

    @Override
    public void editProduct(EditProductBean productBean) {
        engine.editProduct(productBean, result -> view.editProductSuccess(result));
    }
}
