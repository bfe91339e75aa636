/*
 * Presenter for adding and managing a friend: it sends friend invites, checks friendship between
 * two IM ids, loads car-owner and friend details, and updates a friend's remark, all through
 * FriendApi. Every call builds its own Rx chain of scheduler switch, lifecycle binding and
 * response unwrapping, then reports to one View2 callback. The two writes show a loading state and
 * use handleResultCode; the three reads show none and use handleResult.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import app.im.friend.AddFriendContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;

import javax.inject.Inject;

/**
 * @描述 好友管理
 */
public class FriendManagePresenter extends BasePresenter<AddFriendContract.View2> implements AddFriendContract.Presenter {
    private FriendApi repository;
    @Inject
    public FriendManagePresenter(FriendApi repository) {
        this.repository = repository;
    }

    @Override
    public void addFriend(AddFriendInviteReq req) {
        // Loading begins before the invite is sent; success calls onLoadSuccess then
        // addFriendCallback, and the returned code is not read. Failures go to ErrorConsumer.
        view.onStartLoad();
        repository.addFriendInvite(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.addFriendCallback();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void checkFriendsRelation(String userImId, String friendImId) {
        // Same check as in FriendDetailPresenter: the unwrapped Boolean goes to the view
        // unchanged, with errors sent to ErrorConsumer.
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
    public void getCarOwnerDetail(String userImId, String imId) {
        // Both ids are forwarded to the repository in the order received; the unwrapped
        // GetCarOwnerDetailRes goes to the view and failures to RxErrorHandler.
        repository.getCarOwnerDetail(userImId,imId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes result) throws Exception {
                        view.getCarOwnerDetailCallback(result);
                    }
                },new RxErrorHandler(view));
    }

    @Override
    public void getFriendDetailByImId(String imId) {
        // No loading state here; the FriendDetailBean is passed on as unwrapped, with failures
        // handled by RxErrorHandler.
        repository.getFriendDetailByImId(imId)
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

    @Override
    public void updateFriendRemark(String imId, String remark) {
        // Follows addFriend: loading first, then onLoadSuccess and updateFriendRemarkCallback on
        // success; the same request also exists in FriendRemarkPresenter.
        view.onStartLoad();
        repository.updateFriendRemark(imId,remark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.updateFriendRemarkCallback();
                    }
                },new ErrorConsumer(view));
    }
}
