/*
 * Presenter that loads one page of same-city car friends. getSameCityCarFriendList sends the
 * request object to FriendApi and composes RxUtils.rxSchedulerHelper(),
 * lifecycleProvider.bindToLifecycle() and RxUtils.handleResult(). It then delivers the PageBean of
 * NewFriendBean to the view.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

import javax.inject.Inject;

import functions.ResultConsumer;
import app.im.friend.SameCityFriendContract;
import api.FriendApi;

/**
 * @description: 同城车友 Presenter
 */
public class SameCityCarFriendPresenter extends BasePresenter<SameCityFriendContract.View2> implements SameCityFriendContract.Presenter {

    private FriendApi api;

    @Inject
    public SameCityCarFriendPresenter(FriendApi api) {
        this.api = api;
    }

    /**
     * 获取同城车友列表
     */
    @Override
    public void getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        // No loading state is shown for this request. The page reaches
        // getSameCityCarFriendListCallback as received, and failures go to RxErrorHandler(view).
        api.getSameCityCarFriendList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<NewFriendBean>>() {
                    @Override
                    public void accept(PageBean<NewFriendBean> friendBeanList) throws Exception {
                        view.getSameCityCarFriendListCallback(friendBeanList);
                    }
                }, new RxErrorHandler(view));
    }
}
