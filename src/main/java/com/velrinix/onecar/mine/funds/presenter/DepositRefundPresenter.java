/*
 * Drives the deposit refund screen by sending refund applications and the receive-account lookup
 * to FundsEngine; each success callback turns the engine result into one view call. Both refund
 * methods report through applyForDepositRefundSuccess, so that callback alone cannot tell a
 * deposit refund from a market refund.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.DepositRefundContract;

import functions.ResultConsumer;

import java.math.BigDecimal;

import javax.inject.Inject;

public class DepositRefundPresenter extends BasePresenter<DepositRefundContract.View2> implements DepositRefundContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public DepositRefundPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void applyForDepositRefund(BigDecimal money, String recodeCode, int infoId) {
        // money, recodeCode and infoId are forwarded unchanged; the Object result is ignored and
        // the view hears only of success.
        engine.applyForDepositRefund(money, recodeCode, infoId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.applyForDepositRefundSuccess();
            }
        });
    }

    @Override
    public void applyForMarketRefund(BigDecimal money) {
        // Reuses the deposit refund success callback rather than a separate market refund one.
        engine.applyForMarketRefund(money, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.applyForDepositRefundSuccess();
            }
        });
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> bindAccountInfoBeanListWrapper) throws Throwable {
                // Only the wrapper's inner list reaches the view, so paging fields on ListWrapper
                // are dropped; a null wrapper would throw here.
                view.findReceiveAccountListSuccess(bindAccountInfoBeanListWrapper.getList());
            }
        });
    }
}
