/*
 * Loads one privacy order's details and cancels orders for the OrderDetailView, each by order id
 * through PrivacyManageApiClient wrapped in bindLifecycle. The two calls are independent, and the
 * presenter keeps no order state between them.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.OrderDetailContract;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.OrderDetailView> implements OrderDetailContract.OrderDetailPresenter {

    private PrivacyManageApiClient api;
    private Context context;

    @Inject
    public OrderDetailPresenter(Context context, PrivacyManageApiClient api) {
        this.api = api;
        this.context = context;
    }

    @Override
    public void loadOrderDetail(String orderId) {
        // A failure gives the view only an error signal; the exception message is not passed on.
        bindLifecycle(api.getOrderDetailInfo(orderId)).subscribe(new BaseSubscriber<PrivacyOrderDetailBean>(view) {
            @Override
            public void onSuccess(PrivacyOrderDetailBean privacyOrderDetailBean) {
                view.onLoadOrderDetailSuccess(privacyOrderDetailBean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadOrderDetailError();
            }
        });
    }

    @Override
    public void cancelOrder(String orderId) {
        // Cancel reports both outcomes through onCancelOrderDetail with a boolean, true when the
        // success path runs and false on failure; the response body is ignored.
        bindLifecycle(api.cancelOrder(orderId)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onCancelOrderDetail(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onCancelOrderDetail(true);
            }
        });
    }
}
