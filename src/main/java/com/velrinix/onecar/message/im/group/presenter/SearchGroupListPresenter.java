/*
 * Sends a GetGroupListReq to ImApi and hands the returned PageBean of groups to the view
 * unchanged, so the caller decides whatever paging or filter the request holds.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

import javax.inject.Inject;

import api.ImApi;
import groupcontract.GroupContract;

/**
 * Searches the groups by name, one page at a time.
 */
public class SearchGroupListPresenter extends BasePresenter<GroupContract.GroupView> implements GroupContract.Presenter {

    private final ImApi imApi;

    @Inject
    public SearchGroupListPresenter(ImApi imApi) {
        this.imApi = imApi;
    }

    @Override
    public void getGroupList(GetGroupListReq req) {
        // The page reaches the view only after the result check; errors anywhere in the chain go
        // to RxErrorHandler, and the request ends with lifecycleProvider's lifecycle.
        imApi.getGroupList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((PageBean<GroupBean> page) -> view.getGroupListCallback(page), new RxErrorHandler(view));
    }
}
