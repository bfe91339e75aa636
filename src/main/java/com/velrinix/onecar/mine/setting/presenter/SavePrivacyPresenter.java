/*
 * Presenter that sends a PrivacyDetailBean to MineRepository and tells the view when the save
 * succeeds. It uses the same scheduling, lifecycle and ErrorConsumer chain as the other
 * presenters, but it shows no loading state around the request.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract.PrivacySaveContract;

import functions.ResultConsumer;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class SavePrivacyPresenter extends BasePresenter<PrivacySaveContract.View2>  implements PrivacySaveContract.Model {

    MineRepository service;

    @Inject
    public SavePrivacyPresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        service.savePrivacy(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // The Integer from handleResultCode is not read. Only arrival here matters,
                    // and the view is told the save completed.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.savePrivacyCallback();
                    }
                }, new ErrorConsumer(view));
    }
}
