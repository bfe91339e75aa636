/*
 * Backs the category editor. Each method sends one request through ProductEngine and passes its
 * answer to the matching view callback. No error handlers are given.
 */
package com.velrinix.onecar.client.product.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.product.contract.ProductCategoryEditContract;
import app.product.engine.ProductEngine;

/**
 * Lists, adds, renames and deletes the product categories through ProductEngine.
 */
public class ProductTypePresenter extends BasePresenter<ProductCategoryEditContract.ProductCategoryEditView>
        implements ProductCategoryEditContract.ProductCategoryEditPresenter {

    private final ProductEngine engine;

    @Inject
    public ProductTypePresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getProductCategory() {
        // Only the list part of the answer reaches the view.
        engine.getProductCategory(result -> view.getProductCategorySuccess(result.getList()));
    }

    @Override
    public void addProductCategory(String typeName) {
        // The name arrives trimmed and non-empty from ProductTypeActivity.onNameConfirm; nothing
        // here checks it again.
        engine.addProductCategory(typeName, result -> view.addProductCategorySuccess(result));
    }

    @Override
    public void deleteProductCategory(Integer typeId) {
        // The id comes from the ProductTypeBean the user tapped.
        engine.deleteProductCategory(typeId, result -> view.deleteProductCategorySuccess(result));
    }

    @Override
    public void editProductCategory(Integer typeId, String typeName) {
        // The id and the new name go out together in one request; a rename keeps the category's
        // id.
        engine.editProductCategory(typeId, typeName, result -> view.editProductCategorySuccess(result));
    }
}
