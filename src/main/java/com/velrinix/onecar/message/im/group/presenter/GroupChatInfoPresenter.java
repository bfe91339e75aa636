/*
 * Turns group-chat requests from the view into ImApi calls and reports each outcome back through
 * the view's callbacks. Every call runs through the same chain: RxUtils thread scheduling, binding
 * to lifecycleProvider so the request ends with that lifecycle, and a result check. The two reads
 * unwrap the returned data with handleResult and send errors to RxErrorHandler without a loading
 * state. The three writes wrap the call in onStartLoad and onLoadSuccess, check only the result
 * code, and send errors to ErrorConsumer. view and lifecycleProvider come from BasePresenter and
 * must be set before any call.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

import java.util.ArrayList;

import javax.inject.Inject;

import api.ImApi;
import contract.GroupChatInfoContract;

/**
 * Loads a group chat's information and members, and renames, removes members or dissolves it.
 */
public class GroupChatInfoPresenter extends BasePresenter<GroupChatInfoContract.View> implements GroupChatInfoContract.Presenter {

    private final ImApi imApi;

    @Inject
    public GroupChatInfoPresenter(ImApi imApi) {
        this.imApi = imApi;
    }

    @Override
    public void getGroupInfo(String imGroupId) {
        imApi.getGroupInfo(imGroupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((GroupBean info) -> view.getGroupInfoCallback(info), new RxErrorHandler(view));
    }

    @Override
    public void getGroupMemberList(String imGroupId) {
        // A response whose member list is null is passed on as an empty ArrayList, so the view's
        // callback never receives null.
        imApi.getGroupMemberList(imGroupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((ListWrapper<GroupMemberBean> wrapper) -> view.getGroupMemberListCallback(
                        wrapper.getList() == null ? new ArrayList<>() : wrapper.getList()), new RxErrorHandler(view));
    }

    @Override
    public void updateGroupInfo(UpdateGroupInfoReq req) {
        // The loading state starts before the request; on success, onLoadSuccess ends it before
        // updateGroupInfoCallback runs, while a failure goes to ErrorConsumer instead.
        view.onStartLoad();
        // handleResultCode is used here because the call returns no data to show; the emitted code
        // is ignored, and success alone drives the callbacks.
        imApi.updateGroupInfo(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.updateGroupInfoCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void deleteGroup(String imGroupId) {
        // Same loading and result-code flow as updateGroupInfo; deleteGroupCallback runs only
        // after a successful response.
        view.onStartLoad();
        imApi.deleteGroup(imGroupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.deleteGroupCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        // Same flow again; the request object carries whatever identifies the group and members,
        // and this method passes it through unchanged.
        view.onStartLoad();
        imApi.deleteGroupMember(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.deleteGroupMemberCallback();
                }, new ErrorConsumer(view));
    }
}
