/*
 * Backs the order complaint list. It loads complaints for a query, cancels a complaint by string
 * id and deletes one by Long id, all through MineRepository. Every request runs through the
 * scheduler helper, the lifecycle binding and a result handler, and sends errors to an
 * ErrorConsumer on the view. The list query shows no loading and uses handleResult to deliver the
 * ListWrapper. Cancel and delete show loading first and use handleResultCode, whose Integer their
 * callbacks ignore. Both end loading before telling the view that the action succeeded.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import javax.inject.Inject;

import app.mine.contract.OrderComplainListContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class OrderComplainListPresenter extends BasePresenter<OrderComplainListContract.View2>
        implements OrderComplainListContract.Presenter {
    private MineRepository repository;

    @Inject
    public OrderComplainListPresenter(MineRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getOrderComplainList(QueryOrderComplainListReq queryOrderComplainListReq) {
        // The query object is passed on as the caller built it; nothing here fills in or checks
        // its fields.
        repository.getOrderComplainList(queryOrderComplainListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<OrderComplainInfo>>() {
                    @Override
                    public void accept(ListWrapper<OrderComplainInfo> listWrapper) throws Exception {
                        view.getOrderComplainListSuccess(listWrapper);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void cancelComplain(String id) {
        view.onStartLoad();
        repository.cancelComplain(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCancelComplainResult, new ErrorConsumer(view));
    }

    @Override
    public void delOrderComplain(Long id) {
        view.onStartLoad();
        // The id is boxed as a Long and forwarded as-is, so a null id reaches the repository
        // unchanged.
        repository.delOrderComplain(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onDelComplainResult, new ErrorConsumer(view));
    }

    /**
     * The Integer code is not read; reaching this callback is the signal that the delete worked.
     */
    private void onDelComplainResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delOrderComplainSuccess();
    }

    private void onCancelComplainResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.cancelComplainSuccess();
    }
}
