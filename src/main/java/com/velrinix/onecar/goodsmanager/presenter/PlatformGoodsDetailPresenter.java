/*
 * Loads a platform goods detail by id from GoodsApiService, marks it as coming from the platform
 * and passes it to the view. Failures call onLoadDataError with no details.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;

import api.GoodsApiService;
import contract.GoodsDetailContract;

import javax.inject.Inject;

public class PlatformGoodsDetailPresenter extends BasePresenter<GoodsDetailContract.GoodsDetailContractView> implements GoodsDetailContract.GoodsDetailContractPresenter {

    private GoodsApiService api;

    @Inject
    public PlatformGoodsDetailPresenter(GoodsApiService api) {
        this.api = api;
    }

    @Override
    public void loadData(String id) {
        bindLifecycle(api.queryPlatformGoodsDetail(id))
                .subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
                    @Override
                    public void onSuccess(GoodsDetailInfo data) {
                        // The flag is set before the view sees the data, so every successful
                        // result reaches the view already marked. A null data here would throw
                        // before the view is called.
                        data.setByPlatform(true);
                        PlatformGoodsDetailPresenter.this.view.onLoadDataSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        PlatformGoodsDetailPresenter.this.view.onLoadDataError();
                    }
                });
    }
}
