/*
 * Fetches account withdraw records through FundsEngine for a balance type, a status and a time
 * range, and forwards the wrapped result to the view. The engine receives a ResultConsumer
 * callback. That callback passes the whole ListWrapper on unchanged instead of unwrapping its
 * list.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.AccountWithdrawRecordContract;

import functions.ResultConsumer;

import java.util.Date;

import javax.inject.Inject;

public class WithdrawRecordPresenter extends BasePresenter<AccountWithdrawRecordContract.View2> implements AccountWithdrawRecordContract.Presenter {

    private Context context;
    private FundsEngine fundsEngine;

    @Inject
    public WithdrawRecordPresenter(FundsEngine fundsEngine, Context context) {
        this.context = context;
        this.fundsEngine = fundsEngine;
    }

    @Override
    public void findAccountDetailList(int accountBalanceType, int status,long startTime, Date endTime) {
        fundsEngine.findAccountWithdrawRecord(accountBalanceType, status, startTime, endTime, new ResultConsumer<ListWrapper<AccountWithdrawRecordBean>>() {
            @Override
            public void accept(ListWrapper<AccountWithdrawRecordBean> accountWithdrawRecordBeanListWrapper) throws Throwable {
                view.findAccountWithdrawRecordSuccess(accountWithdrawRecordBeanListWrapper);
            }
        });
    }
}
