/*
 * Presenter for the friend-invite screens. It sends three FriendApi requests and reports the
 * results to the view. Each request is composed with RxUtils.rxSchedulerHelper(),
 * lifecycleProvider.bindToLifecycle() and a RxUtils result transformer before it subscribes. The
 * auto-accept setting and the contact import show a loading state through onStartLoad and
 * onLoadSuccess, and send failures to ErrorConsumer. The record list shows no loading state, hands
 * the PageBean straight to the view and sends failures to RxErrorHandler. view and
 * lifecycleProvider are not declared here but are read on every call, so they must be set before
 * any request.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

import javax.inject.Inject;

import functions.ResultConsumer;
import app.im.friend.FriendInviterRecordContract;
import api.FriendApi;

/**
 * @description: 好友邀请presenter
 */
public class FriendInviterPresenter extends BasePresenter<FriendInviterRecordContract.View2>
        implements FriendInviterRecordContract.Presenter {

    private FriendApi api;
    @Inject
    public FriendInviterPresenter(FriendApi api) {
        this.api = api;
    }

    /**
     * 是否自动添加好友
     * @param isNotAgreeAddFriend  true 自动 , false 需要验证
     */
    @Override
    public void isNotAgreeAddFriend(String userImId, boolean isNotAgreeAddFriend, String checkDetails) {
        // onStartLoad is paired with onLoadSuccess only on the success path; a failure goes to
        // ErrorConsumer(view) instead.
        view.onStartLoad();
        api.isNotAgreeAddFriend(userImId, isNotAgreeAddFriend,checkDetails)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResultCode())
                        .subscribe(new ResultConsumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                view.onLoadSuccess();
                                // The view gets back the flag it sent, not a value from the
                                // response; the Integer result is ignored.
                                view.isNotAgreeAddFriendCallback(isNotAgreeAddFriend);
                            }
                        }, new ErrorConsumer(view));
    }

    /**
     * 获取好友邀请记录列表
     */
    @Override
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        // Unlike the other two requests, this one calls no loading method, and its errors go to
        // RxErrorHandler rather than ErrorConsumer.
        api.getFriendInviterRecordList(req)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResult())
                        .subscribe(new ResultConsumer<PageBean<FriendInviterRecordBean>>() {
                            @Override
                            public void accept(PageBean<FriendInviterRecordBean> birthdayRecordListBeanPageBean) throws Exception {
                                // The whole PageBean reaches the view without any check or change.
                                view.getFriendInviterRecordListCallback(birthdayRecordListBeanPageBean);
                            }
                        }, new RxErrorHandler(view));
    }

    /**
     * 批量导入通讯录
     * @param contacts 联系人信息
     */
    @Override
    public void batchImportContacts(String contacts) {
        view.onStartLoad();
        // The contacts string is sent exactly as received; no format check happens here.
        api.batchImportContacts(contacts)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResultCode())
                        .subscribe(new ResultConsumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                view.onLoadSuccess();
                                // This callback carries no data, and the Integer result is not
                                // used.
                                view.batchImportContactsCallback();
                            }
                        }, new ErrorConsumer(view));
    }

}
