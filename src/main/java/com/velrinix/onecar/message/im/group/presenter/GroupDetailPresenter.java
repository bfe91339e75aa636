/*
 * Fetches a group by its IM id through ImApi and passes the unwrapped GroupBean to the view, with
 * no loading state.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import javax.inject.Inject;

import api.ImApi;
import contract.GroupDetailContract;

/**
 * Loads one group's detail.
 */
public class GroupDetailPresenter extends BasePresenter<GroupDetailContract.View> implements GroupDetailContract.Presenter {

    private final ImApi imApi;

    @Inject
    public GroupDetailPresenter(ImApi imApi) {
        this.imApi = imApi;
    }

    @Override
    public void getGroupInfo(String imGroupId) {
        // Scheduling, lifecycle binding and result unwrapping are applied in that order; errors
        // raised anywhere in the chain go to RxErrorHandler instead of the callback.
        imApi.getGroupInfo(imGroupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((GroupBean info) -> view.getGroupInfoCallback(info), new RxErrorHandler(view));
    }
}
