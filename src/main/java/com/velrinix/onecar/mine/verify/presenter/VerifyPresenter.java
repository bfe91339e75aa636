/*
 * Requests a check result from the user repository and passes it to the bound view. checkCommon
 * builds one Rx chain that switches schedulers, ties the subscription to the view's lifecycle,
 * then unwraps the response. The CheckCommonRes goes to view.checkCommonCallback, and any error
 * goes to ErrorConsumer.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

import contract.CheckCommonContract;

import javax.inject.Inject;

import merchant.api.UserRepository;

public class VerifyPresenter extends BasePresenter<CheckCommonContract.CheckCommonView> implements CheckCommonContract.CheckCommonPresenter {

    UserRepository repository;

    @Inject
    public VerifyPresenter(UserRepository repository){
        this.repository = repository;
    }

    @Override
    public void checkCommon() {
        // view and lifecycleProvider are BasePresenter fields, so they must be set before this
        // runs. Because of the lifecycle binding, a callback is not delivered once the view's
        // lifecycle has ended.
        repository.checkCommon().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new functions.ResultConsumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes checkCommonRes) throws Exception {
                        view.checkCommonCallback(checkCommonRes);
                    }
                }, new ErrorConsumer(view));
    }
}
