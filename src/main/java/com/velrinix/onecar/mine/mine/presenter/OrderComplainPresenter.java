/*
 * Submits an order complaint and fetches one complaint's details through MineRepository. Each
 * method first calls onStartLoad on the view. It then runs the repository Observable through the
 * shared RxUtils and lifecycle transformers and, on success, calls onLoadSuccess before the
 * matching view success method. Failures in both go to an ErrorConsumer wrapping the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.OrderComplainContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class OrderComplainPresenter extends BasePresenter<OrderComplainContract.OrderComplainView> 
        implements OrderComplainContract.OrderComplainPresenter {
    private Context context;
    private MineRepository service;
    
    @Inject
    public OrderComplainPresenter(Context context, MineRepository service) {
        this.context = context;
        this.service = service;
    }
    
    @Override
    public void commitOrderComplain(OrderComplainInfo orderComplainInfo) {
        view.onStartLoad();
        // handleResultCode fits here because the submit result is only an Integer code, while the
        // detail request below uses handleResult to unwrap an OrderComplainInfo.
        service.commitOrderComplain(orderComplainInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCommitComplainResult, new ErrorConsumer(view));
    }

    /**
     * The Integer code is ignored; onLoadSuccess comes first so the loading state ends before the
     * view reacts to the successful submit.
     */
    private void onCommitComplainResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.commitOrderComplainSuccess();
    }

    @Override
    public void getOrderComplainDetail(String id) {
        view.onStartLoad();
        service.getOrderComplainDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onComplainDetailResult, new ErrorConsumer(view));
    }

    private void onComplainDetailResult(OrderComplainInfo s) throws Throwable {
        view.onLoadSuccess();
        view.getOrderComplainDetailSuccess(s);
    }
}
