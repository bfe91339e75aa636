/*
 * Fetches a page of account income and expense entries through the funds engine and hands the
 * resulting list wrapper to the attached view. The caller builds the request object, and this
 * presenter only forwards it and relays the success result. The result is delivered through the
 * view field inherited from BasePresenter, so a view must be attached by the time the engine
 * answers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.AccountInOutListContract;

import functions.ResultConsumer;

import javax.inject.Inject;

/**
 * @Describe 账单详情
 */
public class AccountInOutPresenter extends BasePresenter<AccountInOutListContract.View2> implements AccountInOutListContract.Presenter {


    private Context context;
    private FundsEngine engine;

    @Inject
    public AccountInOutPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getAccountInOutList(AccountInOutReq param) {
        // The engine receives only a success consumer here, so this presenter has no error path of
        // its own for this call.
        engine.getAccountInOutList(param, new ResultConsumer<ListWrapper<AccountInOutInfo>>() {
            @Override
            public void accept(ListWrapper<AccountInOutInfo> listWrapper) throws Throwable {
                view.getAccountInOutListSuccess(listWrapper);
            }
        });
    }
}
