/*
 * Presenter for the message notice screen, making three requests on one MessageHelper: the
 * new-message notice, a page of push records for a business type, and a page of notice messages
 * for a notify type. Each request runs through the same scheduler, lifecycle and result
 * transformers and then calls a view success method. Errors go to an RxErrorHandler built on the
 * view. Both paged requests report through queryMessageListsuccess, so the callback alone does not
 * tell the view which request produced a page.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import api.MessageHelper;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.NoticeContract;

import javax.inject.Inject;

/**
 * 消息通知提醒接口管理
 */
public class MessageNoticePresenter extends BasePresenter<NoticeContract.NoticeView> implements NoticeContract.IPresenter {
    private MessageHelper noticeApi;

    @Inject
    public MessageNoticePresenter(MessageHelper noticeApi) {
        this.noticeApi = noticeApi;
    }

    @Override
    public void getNewMessageNotice() {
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

    @Override
    public void getPushRecordList(String businessType, int pageNum, int pageSize) {
        // Arguments are passed in the order business type, page number, page size.
        noticeApi.getPushRecordList(businessType,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> res) throws Exception {
                        // Same view callback as queryNoticeMessageList below.
                        view.queryMessageListsuccess(res);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int notifyType) {
        // Here the page number and size come before the notify type, unlike getPushRecordList.
        noticeApi.queryNoticeMessageList(pageNum, pageSize, notifyType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> res) throws Exception {
                        view.queryMessageListsuccess(res);
                    }
                }, new RxErrorHandler(view));
    }
}
