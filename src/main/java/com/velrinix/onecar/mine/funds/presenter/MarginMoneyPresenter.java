/*
 * Loads account record lists for tabbed screens. findAccountDetailList picks an engine query from
 * tabType and forwards the returned list to the view callback for that record kind. Consumption
 * records and recharge records reach the view through separate methods.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.AccountRecordContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class MarginMoneyPresenter extends BasePresenter<AccountRecordContract.View2> implements AccountRecordContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public MarginMoneyPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findAccountDetailList(int accountType, int accountId, int pageSize, int tabType, long pageIndex) {
        // tabType is compared with each constant's int type in order, and the first match wins;
        // CHARGE_RECORD_TYPE's value selects the consumption query. A value matching neither of
        // the first two constants sends no request and makes no view call.
        if (tabType == EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type) {
            engine.findAccountConsumptionRecordList(pageSize, rv->onConsumptionRecordsLoaded(rv));

        }else if (tabType == EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type) {
            // pageSize is what this call passes on, and the wrapper is unpacked to its list before
            // it reaches the view.
            engine.findAccountRechargeRecordList(pageSize, new ResultConsumer<ListWrapper<RechargeRecordBean>>() {
                @Override
                public void accept(ListWrapper<RechargeRecordBean> listWrapper) throws Throwable {
                    view.findRechargeRecordListSuccess(listWrapper.getList());
                }
            });
        }else if (tabType == EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.type) {
            //提现
        }
    }

    /**
     * Takes a raw ListWrapper, so getList() yields an unchecked list that is handed to
     * findConsumptionRecordListSuccess.
     */
    private void onConsumptionRecordsLoaded(ListWrapper rv) throws Throwable {
        view.findConsumptionRecordListSuccess(rv.getList());
    }
}
