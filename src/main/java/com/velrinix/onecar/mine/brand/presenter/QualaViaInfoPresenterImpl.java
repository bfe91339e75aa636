/*
 * A presenter that sends brand-store information to the repository and gives either a saved signal
 * or a loaded record back to the view. Each request passes through the same three RxUtils steps:
 * scheduling, binding to the lifecycle taken from BasePresenter, and result handling. After those
 * steps the subscriber calls back on the inherited view. commitQualaViaInfo reports start and
 * success around the upload, while getQualaViaInfo passes the loaded record on. Failures in either
 * method go to an ErrorConsumer that is built with the same view.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import qualavia.QualaViaRepository;

import app.mine.qualavia.QualaViaInfoContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import api.CommonRetrofit;

/**
 * Both CreateQualaViaActivity and QualaViaDetailActivity use this presenter as their
 * QualaViaInfoContract.Presenter, so any change here reaches both pages.
 */
public class QualaViaInfoPresenterImpl extends BasePresenter<QualaViaInfoContract.View> implements QualaViaInfoContract.Presenter {
    private Context context;

    private QualaViaRepository qualaViaApi;
    private CommonRetrofit storeService;

    /**
     * QualaViaInfoPresenterFactory.newInstance calls this constructor with its arguments in this
     * order.
     */
    @Inject
    public QualaViaInfoPresenterImpl(Context context, QualaViaRepository qualaViaApi, CommonRetrofit storeService) {
        this.context = context;
        this.qualaViaApi = qualaViaApi;
        this.storeService = storeService;
    }

    @Override
    public void commitQualaViaInfo(QualaViaInfo qualaViaInfo) {
        // onStartLoad runs before the request. onLoadSuccess runs only on success, and ahead of
        // commitQualaViaInfoSuccess, so the loading state ends before the page reacts. Errors go
        // to ErrorConsumer.
        view.onStartLoad();
        // After handleResultCode the stream emits an Integer, which the success callback does not
        // read; it only signals the view.
        qualaViaApi.commitQualaViaInfo(qualaViaInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Throwable {
                        view.onLoadSuccess();
                        view.commitQualaViaInfoSuccess();
                    }
                }, new ErrorConsumer(view));

    }

    @Override
    public void getQualaViaInfo(Long id) {
        // The result goes to getQualaViaInfoSuccess, an empty body as null, which both views
        // handle there.
        qualaViaApi.getQualaViaInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(new Consumer<ValueHolder<QualaViaInfo>>() {
                    @Override
                    public void accept(ValueHolder<QualaViaInfo> o) throws Throwable {
                        view.getQualaViaInfoSuccess(o.get());
                    }
                }, new ErrorConsumer(view));
    }
}
