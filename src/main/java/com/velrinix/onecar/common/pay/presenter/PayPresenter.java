/*
 * MVP presenter that forwards the pay screen's two requests to PayEngine and calls the attached
 * view when each one succeeds. Only successes are passed on here.
 */
package com.velrinix.onecar.common.pay.presenter;

import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.common.pay.contract.PayContract;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * Hands the pay engine's answers to the pay screen.
 */
public class PayPresenter extends BasePresenter<PayContract.PayView> implements PayContract.PayPresenterApi {

    private final PayEngine engine;

    @Inject
    public PayPresenter(PayEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getPayInfo(OrderPayInfoRequestBean bean) {
        engine.getPayInfo(bean, info -> view.getPayInfoSuccess(info));
    }

    @Override
    public void pushSettlementOrder(String orderNo) {
        // The settlement call's result value is ignored, so the view learns only that the push
        // succeeded.
        engine.pushSettlementOrder(orderNo, o -> view.pushSettlementOrderSuccess());
    }
}
