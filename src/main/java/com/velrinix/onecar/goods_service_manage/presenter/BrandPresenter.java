/*
 * Sends a brand application through the API client and tells the view once the result code passes
 * RxUtils.handleResultCode. The subscription is handed to addDispose. Failures go to an
 * ErrorConsumer built around the view.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;

import contract.ResponseCallback;
import functions.ResultConsumer;

/**
 * Sends a merchant's brand application; the view hears onSuccess once the server took it.
 */
public class BrandPresenter<V extends LoadCallback & ResponseCallback.SuccessCallback> extends BasePresenter<V> {

    private final GoodsServiceApiClient api;

    public BrandPresenter(GoodsServiceApiClient api) {
        this.api = api;
    }

    public void goodsBrandApply(GoodsBrandApplyBean apply) {
        addDispose(api.goodsBrandApply(apply).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe((ResultConsumer<Integer>) code -> {
                    // The lambda reads view when the reply lands and skips the call if view is
                    // null at that point; the Integer code itself is ignored.
                    if (view != null) {
                        view.onSuccess();
                    }
                }, new ErrorConsumer(view)));
    }
}
