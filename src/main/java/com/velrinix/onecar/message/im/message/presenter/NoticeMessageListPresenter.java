/*
 * Presenter for a notice list that asks MessageHelper for one page of notice messages of a given
 * notify type. It passes the returned PageBean to the view's queryMessageListsuccess. The request
 * goes through the shared scheduler, lifecycle and result transformers, and failures go to an
 * RxErrorHandler built on the view.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

import api.MessageHelper;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.NoticeListContract;

import javax.inject.Inject;

/**
 * 信息管理列表分类
 */
public class NoticeMessageListPresenter extends BasePresenter<NoticeListContract.NoticeListView> implements NoticeListContract.IPresenter {
    private MessageHelper noticeApi;

    @Inject
    public NoticeMessageListPresenter(MessageHelper noticeApi) {
        this.noticeApi = noticeApi;
    }

    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int notifyType) {
        // No paging state is kept here; the caller supplies the page number and size on each call.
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
