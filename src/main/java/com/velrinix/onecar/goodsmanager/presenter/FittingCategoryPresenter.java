/*
 * Fetches the fitting category tree for a given id from FittingApiService and hands the resulting
 * ListWrapper of FittingCategoryBean to the view's categoryTreeCallback.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import api.FittingApiService;
import functions.ResultConsumer;
import contract.FittingCategoryContract;

import javax.inject.Inject;

public class FittingCategoryPresenter extends BasePresenter<FittingCategoryContract.FittingCategoryContractView>
        implements FittingCategoryContract.FittingCategoryContractPresenter {

    private FittingApiService api;

    @Inject
    public FittingCategoryPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void categoryTree(int id) {
        // The request passes through the scheduler helper and lifecycle binding, then
        // handleResult, whose output the consumer takes as the ListWrapper. Failures go to
        // ErrorConsumer rather than RxErrorHandler, and the view is told nothing about loading
        // start or end.
        api.categoryTree(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> fittingCategoryBeans) throws Exception {
                        view.categoryTreeCallback(fittingCategoryBeans);
                    }
                }, new ErrorConsumer(view));
    }
}
