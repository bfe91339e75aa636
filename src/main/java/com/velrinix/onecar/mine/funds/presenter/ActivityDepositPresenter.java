/*
 * Backs the activity deposit screen. Each call asks FundsEngine for data and hands the success
 * result, unchanged, to the view that BasePresenter holds, through a ResultConsumer callback. The
 * view must still be set when a callback fires, because each callback calls it directly.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.ActivityDepositContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class ActivityDepositPresenter extends BasePresenter<ActivityDepositContract.View2> implements ActivityDepositContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public ActivityDepositPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void findActivityDepositAccountInfo() {
        // The bean reaches onActivityDepositAccountInfoSuccess exactly as the engine delivered it;
        // this class supplies only the success callback.
        engine.findActivityDepositAccountInfo(new ResultConsumer<ActivityMarginMoneyBean>() {
            @Override
            public void accept(ActivityMarginMoneyBean b) throws Throwable {
                view.onActivityDepositAccountInfoSuccess(b);
            }
        });
    }

    @Override
    public void depositRefundCheck(Long refundId,int accountType) {
        // refundId and accountType are forwarded unchanged, and the Boolean answer goes straight
        // to the view's depositRefundCheck.
        engine.accountRefundCheck(refundId,accountType, new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Throwable {
                view.depositRefundCheck(b);
            }
        });
    }
}
