/*
 * Sends a goods brand application and reports the outcome to the view as a boolean.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;

import contract.GoodsBrandApplyContract;
import api.GoodsApiService;

import javax.inject.Inject;

/**
 * 商品品牌申请
 */

public class GoodsBrandApplyPresenter extends BasePresenter<GoodsBrandApplyContract.View> implements GoodsBrandApplyContract.Presenter{

    private GoodsApiService model;

    @Inject
    public GoodsBrandApplyPresenter(GoodsApiService model) {
        this.model = model;
    }

    @Override
    public void applyGoodsBrand(GoodsBrandApplyReq req) {
        // The request passes through bindLifecycle, and its response body is typed as Object and
        // never read. The view learns only whether the call succeeded: true on success, false on
        // any failure.
        bindLifecycle(model.goodsBrandApply(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onApplyBrandStatus(false);
            }

            @Override
            public void onSuccess(Object result) {
                view.onApplyBrandStatus(true);
            }
        });
    }
}
