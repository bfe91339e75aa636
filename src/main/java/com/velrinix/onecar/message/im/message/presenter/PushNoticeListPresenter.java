/*
 * Presenter for a push notice list. queryNoticeMessageList forwards the page number, page size and
 * notify type to MessageHelper and passes the returned PageBean to the view's
 * queryMessageListsuccess. The call runs through the shared scheduler, lifecycle and result
 * transformers, and errors go to an RxErrorHandler built on the view.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

import api.MessageHelper;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.NoticeMessageContract;

import javax.inject.Inject;

/**
 * 消息管理列表分类
 */
public class PushNoticeListPresenter extends BasePresenter<NoticeMessageContract.NoticeMessageView> implements NoticeMessageContract.IPresenter {
    private MessageHelper noticeApi;

    @Inject
    public PushNoticeListPresenter(MessageHelper noticeApi) {
        this.noticeApi = noticeApi;
    }

    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int notifyType) {
        // Each call is independent. The presenter holds no page counter, so the view decides which
        // page comes next.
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
