/*
 * Presenter that loads one page of the version history from MineRepository and passes the
 * unwrapped PageBean of UpdateInfo to the view. Failures go to ErrorConsumer.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract.VersionPageContract;

import functions.ResultConsumer;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class VersionPagePresenter extends BasePresenter<VersionPageContract.View2> implements VersionPageContract.Model {

    private MineRepository service;

    @Inject
    public VersionPagePresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void queryVersionPage(int pageNum, int pageSize) {
        // pageNum and pageSize go to the repository as given; this method does no range checks or
        // page counting, so the caller owns paging state.
        service.queryVersionPage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<UpdateInfo>>() {
                    @Override
                    public void accept(PageBean<UpdateInfo> updateInfoPage) throws Exception {
                        view.queryVersionPageCallback(updateInfoPage);
                    }
                }, new ErrorConsumer(view));
    }
}
