/*
 * Presenter for a user-detail screen: it checks whether two IM ids are friends, loads a friend's
 * details and deletes a friend, all through FriendApi. Each request runs through the same Rx chain
 * of scheduler switch, lifecycle binding and response unwrapping, then calls one View2 callback;
 * only the delete shows a loading state.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import app.im.friend.FriendDetailContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;

import javax.inject.Inject;

/**
 * @描述 查看用户详情
 */
public class FriendDetailPresenter extends BasePresenter<FriendDetailContract.View2> implements FriendDetailContract.Presenter {
    private FriendApi repository;
    @Inject
    public FriendDetailPresenter(FriendApi repository) {
        this.repository = repository;
    }

    @Override
    public void checkFriendsRelation(String userImId, String friendImId) {
        // handleResult unwraps a Boolean that goes to the view as is; errors go to ErrorConsumer,
        // unlike the other two calls here, which use RxErrorHandler.
        repository.checkFriendsRelation(userImId,friendImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean isFriend) throws Exception {
                        view.checkFriendsRelationCallback(isFriend);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void deleteFriend(String friendImId) {
        // onStartLoad runs first, and the success path calls onLoadSuccess before
        // deleteFriendCallback; handleResultCode yields only an Integer code, which is not read.
        view.onStartLoad();
        repository.deleteFriend(friendImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.deleteFriendCallback();
                    }
                },new RxErrorHandler(view));
    }

    @Override
    public void getFriendDetailByImId(String friendImId) {
        // No loading state is shown; the unwrapped FriendDetailBean goes straight to the view and
        // failures go to RxErrorHandler.
        repository.getFriendDetailByImId(friendImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<FriendDetailBean>() {
                    @Override
                    public void accept(FriendDetailBean data) throws Exception {
                        view.getFriendDetailByImIdCallback(data);
                    }
                },new RxErrorHandler(view));
    }
}
