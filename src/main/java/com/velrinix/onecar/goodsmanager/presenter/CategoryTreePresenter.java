/*
 * Requests the fitting category tree for one type from FittingApiService and hands the result to
 * the attached view. The request passes through the scheduler helper, then the lifecycle binding,
 * then result handling, and only then subscribes. A success calls categoryTreeCallback, and any
 * error goes to an ErrorConsumer built on the same view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import api.FittingApiService;
import contract.CategoryTreeContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CategoryTreePresenter extends BasePresenter<CategoryTreeContract.View>
        implements CategoryTreeContract.Presenter {

    private FittingApiService api;

    @Inject
    public CategoryTreePresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void categoryTree(int type) {
        // lifecycleProvider and view are inherited from BasePresenter, and both are read while
        // this chain is built, because the ErrorConsumer is created here with the view.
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
