/*
 * Links the market account screen to FundsEngine for two requests: a refund check for an amount
 * and account type, and the account info. Each method hands the engine a ResultConsumer that
 * forwards the received value straight to the matching view method. No failure callback is passed,
 * so failures are left to the engine.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.MarketAccountContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class MarketAccountPresenter extends BasePresenter<MarketAccountContract.View2> implements MarketAccountContract.Presenter {

    private Context context;
    private FundsEngine fundsEngine;

    @Inject
    public MarketAccountPresenter(FundsEngine fundsEngine,Context context) {
        this.context = context;
        this.fundsEngine = fundsEngine;
    }

    @Override
    public void depositRefundCheck(Long amount, int accountType) {
        // amount is a boxed Long passed on unchanged, so a null amount reaches FundsEngine as
        // null.
        fundsEngine.accountRefundCheck(amount, accountType, new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                view.depositRefundCheck(aBoolean);
            }
        });
    }

    @Override
    public void getMarketAccountInfo() {
        fundsEngine.getMarketAccountInfo(new ResultConsumer<MarketAccountInfoBean>() {
            @Override
            public void accept(MarketAccountInfoBean marketAccountInfoBean) throws Throwable {
                view.onMarketAccountInfoSuccess(marketAccountInfoBean);
            }
        });
    }
}
