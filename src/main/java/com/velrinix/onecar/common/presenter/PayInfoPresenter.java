/*
 * Fetches payment details for an order over a chosen EnumPayChannel and gives them to the view.
 * getPayInfo first calls onStartLoad, then sends the request through RxUtils.rxSchedulerHelper,
 * the lifecycle binding and RxUtils.handleResult. On success the view gets onLoadSuccess followed
 * by getPayInfoSuccess with the OrderPayInfo; errors go to an ErrorConsumer on the view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import functions.ResultConsumer;
import zendalio.contract.PayContract;
import api.CommonRetrofit;

import javax.inject.Inject;

public class PayInfoPresenter extends BasePresenter<PayContract.PayContractView>
        implements PayContract.PayContractPresenter {

    private Context context;
    private CommonRetrofit carService;

    @Inject
    public PayInfoPresenter(Context context, CommonRetrofit carService) {
        this.context = context;
        this.carService = carService;
    }

    @Override
    public void getPayInfo(EnumPayChannel payChannel, String orderNo) {
        view.onStartLoad();
        // The channel and order number are passed to the service unchanged.
        this.carService.getPayInfo(payChannel,orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo payList) throws Throwable {
                        PayInfoPresenter.this.view.onLoadSuccess();
                        // onLoadSuccess is reported first, so the loading state is closed before
                        // the view receives the payment data.
                        PayInfoPresenter.this.view.getPayInfoSuccess(payList);
                    }
                }, new ErrorConsumer(view));
    }
}
