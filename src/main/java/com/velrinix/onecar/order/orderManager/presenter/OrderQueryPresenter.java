/*
 * Loads one page of orders for the order-query view. querryOrderPage tells the view that loading
 * has started, then fetches the page through OrderModel and reports either the list or an error
 * back to the view. The request passes through the RxUtils scheduler and result transformers and
 * is bound to the lifecycleProvider inherited from BasePresenter. It therefore relies on view and
 * lifecycleProvider being attached before it is called.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import app.order.callback.OrderQueryContract;
import io.reactivex.rxjava3.functions.Consumer;

public class OrderQueryPresenter extends BasePresenter<OrderQueryContract.OrderQueryView> implements OrderQueryContract.OrderQueryPresenter {

    private Context context;
    private OrderModel orderModel;
    private ReachStoreEngine reachStoreEngine;

    /**
     * Receives its collaborators by injection; OrderQueryPresenterFactory calls this constructor
     * with values from its three providers, in this same parameter order.
     */
    @Inject
    public OrderQueryPresenter(Context context,
                          OrderModel orderModel,
                          ReachStoreEngine reachStoreEngine
    ) {
        this.context = context;
        this.orderModel = orderModel;
        this.reachStoreEngine = reachStoreEngine;
    }


    @Override
    public void querryOrderPage(QuerryOrderListBean bean) {
        // The view enters its loading state before the request is built, so both the success path
        // and the connection-error path have a state to leave.
        view.onStartLoad();
        // Transformers apply in order: threading first, then lifecycle binding, then handleResult,
        // after which the consumer receives a ListWrapper of OrderListItemBean.
        orderModel.querryOrderPage(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<OrderListItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OrderListItemBean> listWrapper) throws Throwable {
                        // onLoadSuccess goes before the data, so the view leaves its loading state
                        // before it renders the list.
                        view.onLoadSuccess();
                        view.onquerryOrderSuccess(listWrapper);
                    }
                }, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Passes straight through to ErrorConsumer, so non-connection errors get
                        // no extra handling from this presenter.
                        super.handleThrowable(throwable);
                    }
                });
    }
}
