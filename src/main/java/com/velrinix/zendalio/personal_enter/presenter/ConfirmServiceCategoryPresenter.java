/*
 * Sends the confirm page's ConfirmServiceCategoryWrap to StoreEnterApi to fetch the deposit
 * configuration list, and passes the returned ListWrapper of ChooseServiceCategoryResultBean to
 * the view's getServiceDepositConfigListSuccess; errors go to an ErrorConsumer for the same view.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

import functions.ResultConsumer;

import javax.inject.Inject;

import api.StoreEnterApi;

import contract.ConfirmServiceCategoryContract;

public class ConfirmServiceCategoryPresenter extends BasePresenter<ConfirmServiceCategoryContract.View> implements ConfirmServiceCategoryContract.Presenter {

    private StoreEnterApi service;

    @Inject
    public ConfirmServiceCategoryPresenter(StoreEnterApi service) {
        this.service = service;
    }

    @Override
    public void getServiceDepositConfigList(ConfirmServiceCategoryWrap wrap) {
        // The wrap is passed on unchanged; the stream is bound to lifecycleProvider from
        // BasePresenter, which must already be set, so the subscription ends at the matching
        // lifecycle event and view is only touched when a result or error arrives.
        service.getServiceDepositConfigList(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ChooseServiceCategoryResultBean>>() {
                    @Override
                    public void accept(ListWrapper<ChooseServiceCategoryResultBean> bean) throws Exception {
                        view.getServiceDepositConfigListSuccess(bean);
                    }
                }, new ErrorConsumer(view));
    }
}
