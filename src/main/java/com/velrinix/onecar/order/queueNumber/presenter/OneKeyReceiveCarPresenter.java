/*
 * Drives a one-key car receiving screen by forwarding each request to QueueNumberEngine or the
 * injected app.workorder.WorkOrderPresenter and passing each callback's result to the inherited
 * view. Unlike CarReceivePresenter, receiving saves at once with a caller-built request and makes
 * no queue-number check. It also adds order creation and a one-key order lookup. Two lookups
 * preselect the first order in the returned list before the view sees it. The current-order lookup
 * reduces a list to its first entry, and the service list is filtered to TSS entries.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;


import functions.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import order.contract3.CarOrderContract;

public class OneKeyReceiveCarPresenter extends BasePresenter<CarOrderContract.View2> implements CarOrderContract.Presenter {
    /**
     * Serves the one-key lookup, order creation, save, OCR, vehicle-number and offline-confirm
     * requests.
     */
    private QueueNumberEngine engine;
    /**
     * Used here only for the platform service category query.
     */
    private app.workorder.WorkOrderPresenter orderEngine;

    @Inject
    public OneKeyReceiveCarPresenter(QueueNumberEngine engine, app.workorder.WorkOrderPresenter orderEngine) {
        this.engine = engine;
        this.orderEngine = orderEngine;
    }

    @Override
    public void getCarAndCustomerAndOrdersInfo(String vin, String plateNumberJH, String plateNumberWJ) {
        // The three-argument request bean carries the VIN plus two plate numbers, whereas
        // CarReceivePresenter sends only one plate.
        engine.queryOneKeyInfo(new ReceiveCarRequestBean(vin, plateNumberJH, plateNumberWJ), result -> {
            onCarOrderInfoLoaded(result);
        });
    }

    private void onCarOrderInfoLoaded(CarOrderInfoResult result) {
        // Marks only the first order as selected. For example, orders [A, B, C] arrive with A
        // selected and B and C untouched. A list that ListUtils.isEmpty reports as empty is passed
        // on unchanged.
        if (!ListUtils.isEmpty(result.getOrderList())) {
            result.getOrderList().get(0).setSelect(true);
        }
        view.getCarAndCustomerAndOrdersInfoSuccess(result);
    }

    @Override
    public void getCurrentWorkingOrder(ReceiveCarRequestBean requestBean) {
        engine.queryWorkOrderRunningList(requestBean, orders -> {
            onCurrentWorkOrdersLoaded(orders);
        });
    }

    private void onCurrentWorkOrdersLoaded(CarCurrentWorkOrders result) {
        // Uses the same first-entry rule as CarReceivePresenter: a null or empty list sends null
        // to the view.
        if (result.getMerchantWorkOrderDTOList() == null || result.getMerchantWorkOrderDTOList().isEmpty()) {
            view.getCurrentWorkingOrderSuccess(null);
        } else {
            view.getCurrentWorkingOrderSuccess(result.getMerchantWorkOrderDTOList().get(0));
        }
    }

    @Override
    public void getDiscernOcr(int type, int notCodeType, String bornCarCode) {
        engine.getDiscernOcr(type, notCodeType, bornCarCode, new ResultConsumer<CarDiscernOcrInfo>() {
            @Override
            public void accept(CarDiscernOcrInfo info) throws Throwable {
                view.getDiscernOcrSuccess(info);
            }
        });
    }

    @Override
    public void getServiesList() {
        orderEngine.queryPlatformServiceCategory(wrapper -> {
            onServiceListLoaded(wrapper);
        });
    }

    /**
     * Keeps only TSS services in their original order. An empty input gives an empty list, not
     * null.
     */
    private void onServiceListLoaded(ListWrapper<ServiceInfo> wrapper) {
        List<ServiceInfo> list = new ArrayList<>();
        for (ServiceInfo info : wrapper.getList()) {
            if (info.getServiceWay() == EnumServiceWay.TSS) {
                list.add(info);
            }
        }
        view.getServiceListSuccess(list);
    }

    @Override
    public void queryCarNoByVin(String vin) {
        engine.queryCarNoByVin(vin, wrapper -> {
            onCarNoByVinLoaded( wrapper);
        });
    }

    @Override
    public void queryOneKeyOrderInfo(String nfc, String licensePlate, String orderNo) {
        // The bean is built from the NFC value, the licence plate and the order number, in that
        // order.
        engine.queryOneKeyOrderInfo(new ReceiveCarRequestBean(nfc, licensePlate, orderNo), orders -> {
            onOneKeyOrderListLoaded(orders);
        });
    }

    private void onOneKeyOrderListLoaded(List<OneKeyOrderInfo> orders) {
        // Applies the same first-item preselection as the car-and-order lookup, here to the
        // one-key order list.
        if (!ListUtils.isEmpty(orders)) {
            orders.get(0).setSelect(true);
        }
        view.queryOneKeyOrderInfoSuccess(orders);
    }

    @Override
    public void reveiceCar(ReceiveCarRequestBean requestBean) {
        // Unlike CarReceivePresenter.reveiceCar, this makes no queue-number existence check and
        // saves the bean as given.
        engine.saveOneKeyIndexInfo(requestBean, result -> {
            onCarReceived( result);
        });
    }

    private void onCarNoByVinLoaded(ListWrapper<String> wrapper) {
        view.queryCarNoByVinSuccess(wrapper.getList());
    }

    @Override
    public void confirmOneKeyOffLine(CarOrderInfo orderInfo) {
        // The order is converted into a request bean before the offline confirmation is sent.
        ReceiveCarRequestBean requestBean = new ReceiveCarRequestBean(orderInfo);
        engine.confirmOneKeyOffLine(requestBean, result -> {
            onConfirmOffLineResult( result);
        });
    }

    private void onConfirmOffLineResult(ConfirmOneKeyOffLineResult result) {
        view.confirmOneKeyOffLineSuccess(result);
    }

    @Override
    public void createOrder(CreateOrderQueryBean queryBean) {
        // The result of order creation reaches the view unchanged through onOrderCreated.
        engine.createOrder(queryBean, bean -> {
            onOrderCreated(bean);
        });
    }

    private void onOrderCreated(CreateOrderResultBean bean) {
        view.createOrderSuccess(bean);
    }

    private void onCarReceived(ReceiveCarResult result) {
        view.reveiceCarSuccess(result);
    }
}
