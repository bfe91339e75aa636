/*
 * Presenter behind the friend and group screen. It loads the friend list, the merchant's default
 * groups and the new-message notice from three injected APIs and sends each result to the view.
 * Every request uses the same chain of scheduler, lifecycle and result transformers, delivers the
 * unwrapped data to a view success method and routes errors to an RxErrorHandler built on the
 * view. The two list loads run only after the merchant-entry flag in AppPreferences is set.
 * isUpdateConversationList is a pure size comparison that reports whether a conversation list has
 * grown.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import app.storage.AppPreferences;

import api.FriendApi;
import api.ImApi;
import api.MessageHelper;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.FriendContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 好友群组接口管理类
 */
public class FriendGroupPresenter extends BasePresenter<FriendContract.FriendView> implements FriendContract.IPresenter {

    private FriendApi friendApi;
    private ImApi groupApi;
    private MessageHelper noticeApi;

    @Inject
    public FriendGroupPresenter(FriendApi friendApi, ImApi groupApi, MessageHelper noticeApi) {
        this.friendApi = friendApi;
        this.groupApi = groupApi;
        this.noticeApi = noticeApi;
    }

    @Override
    public void getFriendList(List<String> objIds) {
        // When the flag is false, nothing is requested and the view gets no callback.
        if (AppPreferences.isMerchantEnterFinish()) {
            //只有商户获取好友列表
            if (lifecycleProvider != null){
                // Only objIds is passed; the first and third arguments are null.
                friendApi.getFriendList(null, objIds, null)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResult())
                        .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                            @Override
                            public void accept(ListWrapper<FriendBean> res) throws Exception {
                                // The view receives the bare list taken out of the ListWrapper.
                                view.onFriendListSuccess(res.getList());
                            }
                        }, new RxErrorHandler(view));
            }
        }
    }

    @Override
    public void getMerchantDefaultGroupList() {
        // Same merchant-only gate as getFriendList: otherwise there is no request and no callback.
        if (AppPreferences.isMerchantEnterFinish()) {
            //只有商户获取系统默认群列表
            groupApi.getMerchantDefaultGroupList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<GroupBean>>() {
                        @Override
                        public void accept(ListWrapper<GroupBean> res) throws Exception {
                            view.onGetDefaultGroupListSuccess(res.getList());
                        }
                    }, new RxErrorHandler(view));
        }
    }

    @Override
    public void getNewMessageNotice() {
        // Runs for every user, with no merchant check.
        noticeApi.getNewMessageNotice()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetNewMessageNoticeRes>() {
                    @Override
                    public void accept(GetNewMessageNoticeRes getNewMessageNoticeRes) throws Throwable {
                        view.getNewMessageNoticeSuccess(getNewMessageNoticeRes);
                    }
                }, new RxErrorHandler(view));
    }

    /**
     * Returns true only when newList is non-empty and longer than oldList. For example, sizes 3 to
     * 5 give true, while 5 to 5 or 5 to 3 give false. A null or empty newList gives false before
     * oldList is read.
     */
    public boolean isUpdateConversationList(List<ConversationInfo> oldList, List<ConversationInfo> newList) {
        if (newList == null || newList.size() == 0) {
            return false;
        }
        if (newList.size() > oldList.size()) {
            return true;
        }
        return false;
    }

}
