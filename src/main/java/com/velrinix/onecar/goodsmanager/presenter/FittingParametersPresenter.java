/*
 * Loads the fitting category tree for one type and passes it to a FittingCategoryContract view. It
 * uses the same request chain as the category tree presenter in this package: schedulers,
 * lifecycle binding and result handling, in that order. A success ends in categoryTreeCallback and
 * a failure in an ErrorConsumer on the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import api.FittingApiService;
import contract.FittingCategoryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FittingParametersPresenter extends BasePresenter<FittingCategoryContract.View> implements FittingCategoryContract.Presenter {

    private FittingApiService api;

    @Inject
    public FittingParametersPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void categoryTree(int type) {

        // The type argument goes to the service unchanged, with no check or default applied here.
        api.categoryTree(type)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<ListWrapper<FittingCategoryBean>>() {
                @Override
                public void accept(ListWrapper<FittingCategoryBean> listWrapper) throws Exception {
                    view.categoryTreeCallback(listWrapper);
                }
            }, new ErrorConsumer(view));
    }
}
