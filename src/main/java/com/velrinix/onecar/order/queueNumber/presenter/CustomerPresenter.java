/*
 * Forwards customer lookup, customer save and plate OCR requests to the injected
 * QueueNumberEngine, and passes each asynchronous result to the view. Each call hands the engine a
 * consumer, and that consumer reads the inherited view field only when the result arrives. The
 * engine is the only state the presenter holds.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;

import javax.inject.Inject;

import functions.ResultConsumer;
import order.contract3.CustomerContract;

public class CustomerPresenter extends BasePresenter<CustomerContract.View2> implements CustomerContract.Presenter {

    private QueueNumberEngine engine;

    @Inject
    public CustomerPresenter(QueueNumberEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getCustomer(String name, String phone) {
        engine.getCustomer(name, phone, t->{
            view.getCustomerSuccess(t);
        });
    }

    @Override
    public void saveCustomer(CustomerBean saveCustomerRequest) {
        // The engine's numeric result becomes a boolean where only 0 counts as success: 0 gives
        // true, and 1 or -1 give false.
        engine.saveCustomer(saveCustomerRequest,t->view.saveCustomerSuccess(t==0));
    }

    @Override
    public void getDiscernOcr(int num, int type, String pictureUrl) {
        engine.getDiscernOcr(num, type, pictureUrl, new ResultConsumer<CarDiscernOcrInfo>() {
            @Override
            public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Throwable {
                CustomerPresenter.this.view.getDiscernOcrSuccess(carDiscernOcrInfo);
            }
        });
    }
}
