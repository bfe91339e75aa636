package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;

import contract.ChooseBankTypeContract;

import javax.inject.Inject;

import api.CommonRetrofit;

/**
 * Loads the banks a card or an account can be opened at.
 */
public class ChooseBankTypePresenter extends BasePresenter<ChooseBankTypeContract.View> implements ChooseBankTypeContract.Presenter {

    private final CommonRetrofit repository;

    @Inject
    public ChooseBankTypePresenter(CommonRetrofit repository) {
        this.repository = repository;
    }

    @Override
    public void findBankList() {
        // Every bank in one page, as the branch list asks for a bank's branches.
        request(repository.findBankList(1, 1000))
                .subscribe(data -> view.findBankListSuccess(data == null ? null : data.getList()), new ErrorConsumer(view));
    }
}
