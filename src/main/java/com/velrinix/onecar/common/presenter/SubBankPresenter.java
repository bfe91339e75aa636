/*
 * Looks up a bank's sub-branches by name for the SubBankContract view and passes the unwrapped
 * ListWrapper on as it is. Failures go to an ErrorConsumer built with the view. There is no
 * loading state around the request.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import contract.SubBankContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class SubBankPresenter extends BasePresenter<SubBankContract.View> implements SubBankContract.Presenter  {

    private final CommonRetrofit repository;

    @Inject
    public SubBankPresenter(CommonRetrofit CommonRetrofit) {
        repository = CommonRetrofit;
    }

    @Override
    public void findSubBankList(String subBranchName, Long bankId) {

        // Every call sends the fixed arguments 1 and 1000 with the name and bank id. No further
        // request follows, whatever the size of the result.
        repository.findSubBankList(1,1000,subBranchName,bankId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSubBankListLoaded, new ErrorConsumer(view));
    }

    private void onSubBankListLoaded(ListWrapper data) throws Throwable {
        view.findSubBankListSuccess( data);
    }
}
