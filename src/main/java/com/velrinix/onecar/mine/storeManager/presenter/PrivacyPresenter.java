/*
 * Fetches and saves the merchant's privacy details through MineRepository and reports back to the
 * view. The fetch makes no loading calls, while the save starts with onStartLoad and ends either
 * with onLoadSuccess plus savePrivacyCallback or, for failures reaching handleThrowable or
 * handleConnectException, with savePrivacyError alone.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

import contract.PrivacyContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class PrivacyPresenter extends BasePresenter<PrivacyContract.View> implements PrivacyContract.Presenter {

    private Context context;
    private MineRepository service;

    @Inject
    public PrivacyPresenter(Context context, MineRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void getPrivacyDetail() {
        service.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean privacyDetailBean) throws Exception {
                        view.getPrivacyDetailCallback(privacyDetailBean);
                    }
                }, new ErrorConsumer(this.view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean privacyDetailBean) {
        view.onStartLoad();
        service.savePrivacy(privacyDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer resultCode) throws Exception {
                        // onLoadSuccess precedes savePrivacyCallback; the result code itself is
                        // not read.
                        view.onLoadSuccess();
                    view.savePrivacyCallback();
                    }
                }, new ErrorConsumer(this.view){
                    // Neither override calls super, so the base ErrorConsumer handling for these
                    // two cases is skipped; savePrivacyError is the only signal the view gets
                    // after onStartLoad, and onLoadSuccess is not sent on failure.
                    @Override
                    public void handleConnectException() {
                        view.savePrivacyError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.savePrivacyError();
                    }
                });
    }

}
