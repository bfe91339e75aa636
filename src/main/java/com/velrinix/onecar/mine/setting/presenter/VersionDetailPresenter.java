/*
 * Presenter that fetches the details of one app version by id from MineRepository and passes the
 * unwrapped UpdateInfo to the view. Failures go to ErrorConsumer.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract.VersionDetailContract;

import functions.ResultConsumer;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class VersionDetailPresenter extends BasePresenter<VersionDetailContract.View2> implements VersionDetailContract.Model {

    private MineRepository service;

    @Inject
    public VersionDetailPresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void queryVersionDetail(long id) {
        // The id is passed through unchanged. The subscription is tied to the view's lifecycle, so
        // the callback is not delivered after that lifecycle ends.
        service.queryVersionDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<UpdateInfo>() {
                    @Override
                    public void accept(UpdateInfo versionInfo) throws Exception {
                        view.queryVersionDetailCallback(versionInfo);
                    }
                }, new ErrorConsumer(view));
    }
}
