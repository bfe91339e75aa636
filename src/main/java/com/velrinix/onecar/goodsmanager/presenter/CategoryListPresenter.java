/*
 * Loads the store's goods category tree for a category list screen. loadCategoryList subscribes to
 * the service call through bindLifecycle and hands the view either the resulting list or an error
 * signal.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import java.util.ArrayList;

import contract.ShopCategoryContract;
import api.GoodsApiService;

import javax.inject.Inject;

public class CategoryListPresenter extends BasePresenter<ShopCategoryContract.ShopCategoryContractView> implements ShopCategoryContract.ShopCategoryContractPresenter {

    private GoodsApiService goodsService;

    @Inject
    public CategoryListPresenter(GoodsApiService goodsService) {
        this.goodsService = goodsService;
    }

    @Override
    public void loadCategoryList() {
        // The call is wrapped by the inherited bindLifecycle before subscribing. The
        // BaseSubscriber also receives the view, and both callbacks call view directly, so a view
        // must be attached before this runs.
        bindLifecycle(goodsService.getStoreGoodsCategoryList())
                .subscribe(new BaseSubscriber<ListWrapper<GoodsCategoryTree>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<GoodsCategoryTree> data) {
                        // discarded; the category tree is passed on unchanged
                        new ArrayList<>();
                        view.onLoadListSuccess(data.getList());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The view learns only that loading failed; no detail from the throwable
                        // is passed on.
                        view.onLoadListError();

                    }
                });
    }
}
