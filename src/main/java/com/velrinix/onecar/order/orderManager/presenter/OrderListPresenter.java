/*
 * Backs the order list screen: it fetches pages of orders through OrderModel and advances a work
 * order's status through ReachStoreEngine. Page results go straight to the view. After a status
 * change, the view is told and a bus event is posted carrying the next status for the TSS service
 * way.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import app.order.callback.OrderListContract;

import app.core.AppClientUtils;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;
import io.reactivex.rxjava3.functions.Consumer;

public class OrderListPresenter extends BasePresenter<OrderListContract.OrderListView> implements OrderListContract.OrderListPresenter {

    private Context context;
    private OrderModel orderModel;
    private ReachStoreEngine workOrderEngine;

    @Inject
    public OrderListPresenter(Context context,  OrderModel orderModel, ReachStoreEngine workOrderEngine) {
        this.context = context;
        this.orderModel = orderModel;
        this.workOrderEngine = workOrderEngine;
    }

    @Override
    public void querryOrderPage(QuerryOrderListBean bean) {
        // For the MERCHANT_PERSONAL client, the serviceWay filter is cleared on the caller's own
        // bean before sending. The request is then not narrowed by service way, and the caller
        // sees the field as null afterwards.
        if(AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL){
            bean.setServiceWay(null);
        }
        orderModel.querryOrderPage(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<OrderListItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OrderListItemBean> wrapper) throws Throwable {
                        view.onquerryOrderSuccess(wrapper);
                    }
                },new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
    }

    /**
     * ReachStoreEngine calls this back with an Integer that is not read. The view gets the action
     * and the order number before the bus event is posted.
     */
    private void onWorkOrderFlowResult(NewWorkOrderFlowBean bean, Integer result) throws Throwable {
        view.workOrderFlowSuccess(bean.getAction(),bean.getOrderNo());
        // Event code 18004 carries the status that EnumWorkOrderStatus computes as following the
        // bean's action when the service way is TSS.
        RxBus.getInstance().post(new BusEvent(18004,EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        workOrderEngine.workOrderFlow(bean, result -> this.onWorkOrderFlowResult(bean,result));
    }


}
