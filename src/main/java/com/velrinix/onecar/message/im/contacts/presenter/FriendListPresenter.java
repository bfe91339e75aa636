/*
 * Presenter for the friend list screen: it loads the user's friends for a given groups value and
 * the count of new invites, both through FriendApi, and hands each result to a View2 callback
 * after the scheduler, lifecycle and unwrap steps.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import app.im.friend.MyFriendListContract;
import functions.ResultConsumer;
import app.storage.AppPreferences;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import javax.inject.Inject;

/**
 * @描述 我的好友列表
 */
public class FriendListPresenter extends BasePresenter<MyFriendListContract.View2> implements MyFriendListContract.Presenter {
    private FriendApi repository;
    @Inject
    public FriendListPresenter(FriendApi repository) {
        this.repository = repository;
    }

    @Override
    public void getMyFriendList(String groups) {
        // Runs only when AppPreferences.isMerchantEnterFinish() is true; otherwise no request is
        // made and the view gets no callback at all.
        if (AppPreferences.isMerchantEnterFinish()) {
            repository.getMyFriendList(groups)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<ListWrapper<FriendBean>>() {
                        @Override
                        public void accept(ListWrapper<FriendBean> wrapper) throws Exception {
                            // Only the list leaves the wrapper, so any paging data is dropped.
                            view.getMyFriendListCallback(wrapper.getList());
                        }
                    },new ErrorConsumer(view));
        }
    }

    @Override
    public void getNewInviteNum() {
        // Not gated by the merchant-entry check above, so the count loads regardless of that flag.
        repository.getNewInviteNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer num) throws Exception {
                        view.getNewInviteNumCallback(num);
                    }
                },new ErrorConsumer(view));
    }
}
