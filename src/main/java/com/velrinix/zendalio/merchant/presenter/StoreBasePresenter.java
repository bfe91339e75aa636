/*
 * Base presenter for store screens: it holds the context, SettledRepository, StoreSettlePresenter
 * and CommonRetrofit that subclasses use, and it implements the store detail request.
 * getStoreDetailInfo reads from the repository, binds the stream to the view lifecycle and sends
 * the StoreDetailInfo to the view after onLoadSuccess. Failures run the base ErrorConsumer
 * handling and then report to the view.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.StoreDetailContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

/**
 * T is bounded by StoreDetailView, so every subclass's view can receive the store detail
 * callbacks.
 */
public class StoreBasePresenter<T extends StoreDetailContract.StoreDetailView> extends BasePresenter<T>
        implements StoreDetailContract.StoreDetailPresenter {

    /**
     * These fields are protected so subclasses reach the same instances. dataSource takes
     * callbacks, while repository and helper return streams.
     */
    protected SettledRepository repository;
    protected Context context;
    protected StoreSettlePresenter dataSource;
    protected CommonRetrofit helper;

    @Inject
    public StoreBasePresenter(Context mContext, SettledRepository mRepository,
                              StoreSettlePresenter dataSource, CommonRetrofit helper) {
        repository = mRepository;
        this.context = mContext;
        this.dataSource = dataSource;
        this.helper = helper;
    }

    @Override
    public void getStoreDetailInfo() {
        // lifecycleProvider is dereferenced without a check, so it must be set before this call.
        repository.getStoreDetailInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StoreDetailInfo>() {

                    @Override
                    public void accept(StoreDetailInfo storeDetailInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(storeDetailInfo);
                    }

                }, new ErrorConsumer(view) {

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        // A connection failure reaches the view as a null throwable, so
                        // getStoreDetailInfoError must accept null.
                        view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getStoreDetailInfoError(e);
                    }
                });
    }
}
