/*
 * Presenter behind a customer detail screen. It loads one customer's detail and fetches a
 * privacy-protected call number. It also runs bulk operations on lists of customer ids: assigning
 * them to staff, deleting them, or returning them to the customer pool. Every request goes through
 * the shared ClientEngine with a private handler as the callback, and that handler updates the
 * view inherited from BasePresenter. Write operations and the privacy call open a loading state
 * with onStartLoad, and their handlers close it with onLoadSuccess before the specific success
 * callback. The detail load is the only request in this class that also passes an error handler.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ClientDetailContract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import javax.inject.Inject;

public class ClientDetailPresenter2 extends BasePresenter<ClientDetailContract.ClientDetailView>
        implements ClientDetailContract.ClientDetailPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientDetailPresenter2(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 分配客户
     *
     * @param customerIds
     * @param staffInfo
     * @param pageId
     */
    @Override
    public void allotClient(List<Long> customerIds, StaffInfoBean staffInfo, int pageId) {
        view.onStartLoad();
        engine.allotClient(customerIds, staffInfo, pageId, this::handleAllotClient);
    }

    private void handleAllotClient(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.allotClientSuccess();
    }

    /**
     * 删除多个客户
     *
     * @param list
     */
    @Override
    public void delMultiClient(List<Long> list) {
        view.onStartLoad();
        engine.delMultiClient(list, this::handleDelMultiClient);
    }

    /**
     * The Integer from the engine is not read; the delete counts as successful whenever this
     * handler runs.
     */
    private void handleDelMultiClient(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.delMultiClientSuccess();
    }

    /**
     * 获取客户详情
     *
     * @param clientId
     */
    @Override
    public void getClientDetail(long clientId) {
        // No onStartLoad is called before the detail load, yet both outcomes still report to the
        // view: onLoadSuccess on success and onLoadErrorView on failure.
        engine.getClientDetail(clientId,
                this::handleClientDetail,
                this::handleClientDetailError);
    }

    private void handleClientDetail(ClientDetailInfo data) throws Throwable {
        view.onLoadSuccess();
        view.getClientDetailSuccess(data);
    }

    /**
     * Failure path, in order: switch the view to its error layout, show the throwable's message as
     * a short toast, then tell the view the detail load failed.
     */
    private void handleClientDetailError(Throwable e) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(e.getMessage());
        view.getClientDetailError();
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

    /**
     * The PrivacyCallBean is passed to the view unchanged once the loading state is closed.
     */
    private void handlePrivacyCallInfo(PrivacyCallBean data) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(data);
    }

    /**
     * 放回客户池
     *
     * @param list
     */
    @Override
    public void returnClientPool(List<Long> list) {
        view.onStartLoad();
        engine.returnClientPool(list, this::handleReturnClientPool);
    }

    private void handleReturnClientPool(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.returnClientPoolSuccess();
    }
}
