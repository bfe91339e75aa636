/*
 * Looks up the express companies available for an order id. OrderService returns a ListWrapper of
 * ExpressCompany, and handleResult unwraps the response. The success callback passes only the
 * inner list to the view, with the chain bound through lifecycleProvider and RxErrorHandler taking
 * failures.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.ExpressCompanyContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import order.store.api.OrderService;

import javax.inject.Inject;

public class ExpressCompanyPresenter extends BasePresenter<ExpressCompanyContract.View>
        implements ExpressCompanyContract.Presenter {

    private OrderService orderApi;

    @Inject
    public ExpressCompanyPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryExpressCompany(String orderId) {

        orderApi.queryExpressCompany(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ExpressCompany>>() {
                    @Override
                    public void accept(ListWrapper<ExpressCompany> expressCompanyListWrapper)
                            throws Exception {
                        // Only the list leaves the wrapper, so the view never sees the ListWrapper
                        // itself. Whatever getList returns, including null, reaches the view
                        // unchanged.
                        view.queryExpressCompanyCallback(expressCompanyListWrapper.getList());
                    }
                }, new RxErrorHandler(view));
    }
}
