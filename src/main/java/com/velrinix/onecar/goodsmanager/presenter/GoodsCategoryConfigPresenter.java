/*
 * Loads the configuration for one goods category through GoodsApiService and hands it to the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.GoodsCategoryConfigContract;
import api.GoodsApiService;

import javax.inject.Inject;

public class GoodsCategoryConfigPresenter extends BasePresenter<GoodsCategoryConfigContract.View>
        implements GoodsCategoryConfigContract.Presenter{

    private GoodsApiService model;

    @Inject
    public GoodsCategoryConfigPresenter(GoodsApiService model) {
        this.model = model;
    }

    @Override
    public void loadGoodsCategoryConfig(String categoryId) {
        // categoryId goes to the service unchanged, and the request is tied to the presenter
        // lifecycle by bindLifecycle.
        bindLifecycle(model.queryGoodsCategoryConfig(categoryId)).subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {

            // Both outcomes use onLoadCategoryConfigSuccess, so the view is given a config object
            // on failure as well and the error is not passed on.
            @Override
            public void onFailure(Throwable e) {
                // falls back to an empty config
                GoodsCategoryConfigBean categoryConfigBean = new GoodsCategoryConfigBean();
                view.onLoadCategoryConfigSuccess(categoryConfigBean);
            }

            @Override
            public void onSuccess(GoodsCategoryConfigBean result) {
                view.onLoadCategoryConfigSuccess(result);
            }
        });
    }
}
