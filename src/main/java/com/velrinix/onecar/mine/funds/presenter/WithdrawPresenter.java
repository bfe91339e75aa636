/*
 * Handles withdrawal. It asks the FundsEngine to submit a withdrawal of an amount to a chosen
 * receiving account, and to load the list of bound receiving accounts. Both calls hand the engine
 * a ResultConsumer that forwards the outcome to the view. The presenter itself sets no scheduler,
 * lifecycle binding or error handler.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import contract2.WithdrawAccountContract;
import functions.ResultConsumer;

import javax.inject.Inject;

/**
 * @describe 账户提现Presenter
 *
 */
public class WithdrawPresenter extends BasePresenter<WithdrawAccountContract.View2> implements
        WithdrawAccountContract.Presenter {

    private FundsEngine engine;
    private Context context;

    @Inject
    public WithdrawPresenter(FundsEngine fundsEngine, Context context) {
        this.context = context;
        this.engine = fundsEngine;
    }

    @Override
    public void balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId ) {
        // Only a success callback is given. The result object is not read, and the view just gets
        // balanceApplyForWithdrawalSuccess.
        engine.balanceApplyForWithdrawal(withdrawAmount, receiveAccountId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.balanceApplyForWithdrawalSuccess();
            }
        });
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> result) throws Throwable {
                // The view receives the inner list from the wrapper rather than the wrapper
                // itself, so any paging fields are not passed on.
                view.findReceiveAccountListSuccess(result.getList());
            }
        });
    }

}
