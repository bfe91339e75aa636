/*
 * Requests the service category tree through StoreEnterApi and passes the resulting ListWrapper to
 * the view's getServiceCategoryTreeSuccess, with any error sent to an ErrorConsumer built around
 * the same view.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import functions.ResultConsumer;

import javax.inject.Inject;

import api.StoreEnterApi;

import contract.ChooseServiceCategoryContract;

public class ChooseServiceCategoryPresenter extends BasePresenter<ChooseServiceCategoryContract.View>
        implements ChooseServiceCategoryContract.Presenter{

    private StoreEnterApi service;

    @Inject
    public ChooseServiceCategoryPresenter(StoreEnterApi service) {
        this.service = service;
    }

    @Override
    public void getServiceCategoryTree() {
        // lifecycleProvider from BasePresenter is dereferenced here, so it must be set before the
        // call; bindToLifecycle ends the subscription at the matching lifecycle event, and view is
        // only read once a result or error arrives.
        service.getServiceCategoryTree()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ServiceTypeChlidrenBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceTypeChlidrenBean> bean) throws Exception {
                        view.getServiceCategoryTreeSuccess(bean);
                    }
                }, new ErrorConsumer(view));
    }
}
