/*
 * Presenter for the status-query screen that loads an ApplyStatusBean from ZendaLioRepo and hands
 * it to the view after ending the loading state.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.bean.ApplyStatusBean;

import javax.inject.Inject;

import functions.ResultConsumer;
import zendalio.contract.ApplyStatusQueryContract;

public class CheckStatusPresenter extends BasePresenter<ApplyStatusQueryContract.ApplyStatusQueryView> implements ApplyStatusQueryContract.ApplyStatusQueryPresenter {
    private Context context;
    private ZendaLioRepo repository;

    @Inject
    public CheckStatusPresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getApplyStatus() {
        view.onStartLoad();
        // Same request and transformer chain as ApplyStatusPresenter.getApplyStatus, but errors go
        // to the one-argument ErrorConsumer constructor instead of passing true; on success
        // onLoadSuccess runs before the bean is delivered, so the view leaves its loading state
        // first.
        repository.getApplyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ApplyStatusBean>() {
                    @Override
                    public void accept(ApplyStatusBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.getApplyStatusSuccess(bean);
                    }
                }, new ErrorConsumer(view));
    }
}
