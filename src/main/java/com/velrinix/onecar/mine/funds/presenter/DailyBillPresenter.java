/*
 * Loads the merchant's bill for one day through the funds engine and passes the returned bill info
 * to the view. The Date is handed to the engine as given, so any time-of-day part is left to the
 * engine to interpret. Only a successful result reaches the view from here.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.MerchantDailyBillContract;

import functions.ResultConsumer;

import java.util.Date;

import javax.inject.Inject;

public class DailyBillPresenter extends BasePresenter<MerchantDailyBillContract.View2> implements MerchantDailyBillContract.Presenter {


    private Context context;
    private FundsEngine engine;

    @Inject
    public DailyBillPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMerchantDailyBillInfo(Date billDate) {
        engine.getMerchantDailyBillInfo(billDate, new ResultConsumer<DailyBillInfo>() {
            @Override
            public void accept(DailyBillInfo dailyBillInfo) throws Throwable {
                view.getMerchantDailyBillInfoSuccess(dailyBillInfo);
            }
        });
    }
}
