/*
 * Presenter for a customer pool list. It loads intention tags, pages through the user's own
 * customers, fetches a privacy call number, and deletes customers or returns them to the pool in
 * bulk. Every request goes to the shared ClientEngine with a private handler as the callback. Each
 * handler calls onLoadSuccess on the inherited view before its specific success callback. Only
 * getPrivacyCallInfo calls onStartLoad first; the other requests report onLoadSuccess without a
 * matching start.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ClientPoolContract2;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ClientPoolPresenter3 extends BasePresenter<ClientPoolContract2.ClientPoolView>
        implements ClientPoolContract2.ClientPoolPresenter {
    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientPoolPresenter3(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 获取意向标签
     */
    @Override
    public void getIntentionTagList() {
        engine.getIntentionTagList(this::handleIntentionTagList);
    }

    private void handleIntentionTagList(IntentionTagList data) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(data);
    }

    /**
     * 获取我的客户列表
     *
     * @param wrap
     */
    @Override
    public void getMyClientList(QueryClientWrap wrap) {
        // The query wrap goes to the engine as given, and the result arrives as one
        // ClientPoolPageInfo that is handed straight to the view.
        engine.getMyClientList(wrap, this::handleMyClientList);
    }

    private void handleMyClientList(ClientPoolPageInfo data) throws Throwable {
        view.onLoadSuccess();
        view.getMyClientListSuccess(data);
    }

    /**
     * 获取客户隐私保护电话
     *
     * @param customerId
     * @param pageId
     */
    @Override
    public void getPrivacyCallInfo(long customerId, int pageId) {
        view.onStartLoad();
        engine.getPrivacyCallInfo(customerId, pageId, this::handlePrivacyCallInfo);
    }

    private void handlePrivacyCallInfo(PrivacyCallBean data) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(data);
    }

    /**
     * 删除多个客户
     *
     * @param list
     */
    @Override
    public void delMultiClient(List<Long> list) {
        // Unlike the same operation in ClientDetailPresenter2, no loading state is opened before
        // the bulk delete.
        engine.delMultiClient(list, this::handleDelMultiClient);
    }

    private void handleDelMultiClient(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.delMultiClientSuccess();
    }

    /**
     * 放回客户池
     *
     * @param list
     */
    @Override
    public void returnClientPool(List<Long> list) {
        engine.returnClientPool(list, this::handleReturnClientPool);
    }

    /**
     * The Integer result is ignored; the view only learns that the return to the pool has
     * finished.
     */
    private void handleReturnClientPool(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.returnClientPoolSuccess();
    }
}
