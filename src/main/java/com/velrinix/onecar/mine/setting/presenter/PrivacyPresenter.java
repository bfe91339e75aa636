/*
 * Presenter that loads and saves privacy settings through MineRepository and reports the results
 * to the view. Both requests use the shared scheduling and lifecycle transformers and send
 * failures to ErrorConsumer. The load unwraps a PrivacyDetailBean and hands it to
 * getPrivacyDetailCallback. The save only signals completion.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract.PrivacyContract;

import functions.ResultConsumer;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class PrivacyPresenter extends BasePresenter<PrivacyContract.View2>  implements PrivacyContract.Presenter {

    MineRepository service;

    @Inject
    public PrivacyPresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void getPrivacyDetail() {
        // No loading state is shown for the load, unlike the save below.
        service.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean o) throws Exception {
                        view.getPrivacyDetailCallback(o);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        view.onStartLoad();
        // handleResultCode yields an Integer instead of a body, and the success callback ignores
        // it: reaching accept is itself the success signal.
        service.savePrivacy(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess closes the loading started above before
                        // savePrivacyCallback runs. In the two screens here, that callback reloads
                        // the detail.
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                }, new ErrorConsumer(view));
    }
}
