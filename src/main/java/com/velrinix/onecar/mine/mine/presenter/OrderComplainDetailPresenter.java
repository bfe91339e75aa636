/*
 * Loads one order complaint by its string id from MineRepository and gives the OrderComplainInfo
 * to the view. The request runs through the scheduler helper, the lifecycle binding and
 * handleResult, and errors go to an ErrorConsumer on the view. No loading state is shown around
 * the request, unlike the cancel and delete actions of the complaint list.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import javax.inject.Inject;

import app.mine.contract.OrderComplainDetailContract;
import merchant.api.MineRepository;

public class OrderComplainDetailPresenter extends BasePresenter<OrderComplainDetailContract.View2> implements OrderComplainDetailContract.Presenter {
    private Context context;
    private MineRepository repository;

    @Inject
    public OrderComplainDetailPresenter(Context context, MineRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getOrderComplainDetail(String id) {
        repository.getOrderComplainDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onOrderComplainDetailLoaded, new ErrorConsumer(view));
    }

    private void onOrderComplainDetailLoaded(OrderComplainInfo orderComplainInfo) throws Throwable {
        view.getOrderComplainDetailSuccess(orderComplainInfo);
    }
}
