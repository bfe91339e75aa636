/*
 * Drives the assets overview screen. Each method asks the funds engine for one thing: the cash
 * account, the default bank card, a recharge order or a withdrawal request. The engine's success
 * result is then forwarded to a matching callback on the view. No state is kept between calls, so
 * the methods can be called in any order. Every callback depends on the inherited view being
 * attached when the engine delivers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.AccountFundsContract;

import functions.ResultConsumer;

import javax.inject.Inject;

/**
 * @Describe 资产overview presenter
 */
public class AccountPresenter extends BasePresenter<AccountFundsContract.View2> implements
        AccountFundsContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public AccountPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getCashAccountInfo() {
        engine.getCashAccountInfo(new ResultConsumer<CashAccountInfoBean>() {
            @Override
            public void accept(CashAccountInfoBean cashAccountInfoBean) throws Throwable {
                view.onCashAccountInfoSuccess(cashAccountInfoBean);
            }
        });
    }

    @Override
    public void getDefaultBankCardInfo() {
        engine.getDefaultBankCardInfo(new ResultConsumer<BindAccountInfoBean>() {
            @Override
            public void accept(BindAccountInfoBean accountInfoBean) throws Throwable {
                view.getDefaultBankCardInfoSuccess(accountInfoBean);
            }
        });
    }

    @Override
    public void rechargeAccount(Long accountId, int version) {
        // The account id and version go to the engine unchanged, and the created order object is
        // passed to the view as is.
        engine.rechargeAccount(accountId, version, new ResultConsumer<OrderCreatedBean>() {
            @Override
            public void accept(OrderCreatedBean orderCreatedBean) throws Throwable {
                view.rechargeAccountSuccess(orderCreatedBean);
            }
        });
    }

    @Override
    public void balanceApplyForWithdrawal(Long amount, Long accountId) {
        // The withdrawal reply value is ignored; the view only learns that the success consumer
        // ran, and its callback takes no arguments.
        engine.balanceApplyForWithdrawal(amount, accountId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.balanceApplyForWithdrawalSuccess();
            }
        });
    }
}
