/*
 * Presenter that fetches the application status and the entry status from ZendaLioRepo and reports
 * them to its ApplyStatusView. Both requests run through the same RxUtils transformer chain and
 * are tied to the view's lifecycle through lifecycleProvider. The view and lifecycleProvider
 * fields inherited from BasePresenter must be set before either method is called.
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
import zendalio.contract.ApplyStatusContract;

public class ApplyStatusPresenter extends BasePresenter<ApplyStatusContract.ApplyStatusView> implements ApplyStatusContract.ApplyStatusPresenter {
    private Context context;
    private ZendaLioRepo repository;

    @Inject
    public ApplyStatusPresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getApplyStatus() {
        // A failure goes to an ErrorConsumer with the view, so the loading state is ended.
        view.onStartLoad();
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
                }, new ErrorConsumer(view, true));
    }

    @Override
    public void getEnterStatus(boolean silent) {
        // With silent true the loading indicator is neither started nor ended, and the
        // ErrorConsumer gets false as its second argument; getApplyStatus always passes true
        // there.
        if (!silent) {
            view.onStartLoad();
        }
        repository.getEnterStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        if (!silent) {
                            view.onLoadSuccess();
                        }
                        // The Integer result is not read; the view only learns that the call
                        // succeeded and which mode it was made in.
                        view.getEnterStatusSuccess(silent);
                    }
                }, new ErrorConsumer(view, !silent));
    }
}
