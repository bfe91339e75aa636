/*
 * Fetches consult history filtered by a name, a consult type and a status. The three values pass
 * unchanged to OrderService, and the unwrapped ConsultHistoryRes goes to the view's
 * consultHistoryCallback. The request is bound through lifecycleProvider, and errors are handled
 * by RxErrorHandler.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.ConsultHistoryContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import order.store.api.OrderService;

import javax.inject.Inject;

public class ConsultHistoryPresenter extends BasePresenter<ConsultHistoryContract.View>
        implements ConsultHistoryContract.Presenter {

  private  OrderService orderApi;

    @Inject
    public ConsultHistoryPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void consultHistory(String name, int consultType, int status) {

        // No validation happens here: a null or empty name and any int values for type and status
        // go to the service as given.
        orderApi.consultHistory(name, consultType,status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ConsultHistoryRes>() {
                    @Override
                    public void accept(ConsultHistoryRes consultHistoryRes) throws Exception {
                        view.consultHistoryCallback(consultHistoryRes);
                    }
                }, new RxErrorHandler(view));
    }
}
