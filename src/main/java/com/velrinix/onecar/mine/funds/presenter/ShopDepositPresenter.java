/*
 * Backs the shop deposit screen. It loads the shop deposit account info, sets the deposit
 * threshold switch, and runs the account refund check, each via FundsEngine with a success
 * callback that calls the view. The refund check takes the same engine.accountRefundCheck path as
 * the activity deposit presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.ShopDepositContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class ShopDepositPresenter extends BasePresenter<ShopDepositContract.View2> implements ShopDepositContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public ShopDepositPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findShopDepositAccountInfo() {
        engine.findShopDepositAccountInfo(new ResultConsumer<StoreMarginMoneyBean>() {
            @Override
            public void accept(StoreMarginMoneyBean b) throws Throwable {
                // The StoreMarginMoneyBean is passed to the view as the engine delivered it.
                view.onShopDepositAccountInfoSuccess(b);
            }
        });
    }

    @Override
    public void setShopDepositThresholdSwitch(int thresholdSwitchCode) {
        // thresholdSwitchCode is forwarded as given, with no range check here; the Object result
        // is ignored.
        engine.setShopDepositThresholdSwitch(thresholdSwitchCode, new ResultConsumer<Object>() {
            @Override
            public void accept(Object obj) throws Throwable {
                view.setShopDepositThresholdSwitchSuccess();
            }
        });
    }

    @Override
    public void depositRefundCheck(Long refundId,int accountType) {
        // refundId and accountType are passed unchanged, so the caller decides which account type
        // is checked.
        engine.accountRefundCheck(refundId,accountType, new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Throwable {
                view.depositRefundCheck(b);
            }
        });
    }
}
