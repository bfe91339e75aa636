/*
 * Drives a car-receiving screen. Each public request hands its arguments to QueueNumberEngine or
 * to the injected app.workorder.WorkOrderPresenter together with a callback, and that callback
 * passes the outcome to the view inherited from BasePresenter. Most callbacks forward the result
 * unchanged. The current-order callback reduces a list to its first entry, and the service-list
 * callback keeps only TSS entries. Receiving a car is a two-step chain in which a queue-number
 * existence check decides whether the save request is sent at all. Callbacks dereference the
 * inherited view, so it must be set by the time a result arrives.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;


import functions.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import order.contract3.CarReceiveContract;

public class CarReceivePresenter extends BasePresenter<CarReceiveContract.View2> implements CarReceiveContract.Presenter {
    /**
     * Serves the queue-number check, OCR, waiting-queue, running-order, vehicle-number, save and
     * offline-confirm requests for this presenter.
     */
    private QueueNumberEngine engine;
    /**
     * Used here only for the platform service category query in getServiesList.
     */
    private app.workorder.WorkOrderPresenter orderEngine;

    @Inject
    public CarReceivePresenter(QueueNumberEngine engine, app.workorder.WorkOrderPresenter orderEngine) {
        this.engine = engine;
        this.orderEngine = orderEngine;
    }

    @Override
    public void getCarWaittingQueueOrdersInfo(String vin, String licensePlate) {
        // The two-argument request bean carries only the VIN and a single licence plate.
        engine.queryOneKeyInfo(new ReceiveCarRequestBean(vin, licensePlate), result -> {
            onWaitingQueueLoaded(result);
        });
    }

    private void onWaitingQueueLoaded(CarOrderInfoResult result) {
        view.getCarWaittingQueueOrdersInfoSuccess(result);
    }

    @Override
    public void getCurrentWorkingOrder(ReceiveCarRequestBean requestBean) {
        engine.queryWorkOrderRunningList(requestBean, orders -> {
            onCurrentWorkOrdersLoaded( orders);
        });
    }

    /**
     * Picks the first running order as the current one. For example, orders [A, B] show A. A null
     * or empty list sends null to the view, so the view must accept null.
     */
    private void onCurrentWorkOrdersLoaded(CarCurrentWorkOrders result) {
        if (result.getMerchantWorkOrderDTOList() == null || result.getMerchantWorkOrderDTOList().isEmpty()) {
            view.getCurrentWorkingOrderSuccess(null);
        } else {
            view.getCurrentWorkingOrderSuccess(result.getMerchantWorkOrderDTOList().get(0));
        }
    }

    @Override
    public void getDiscernOcr(int type, int notCodeType, String bornCarCode) {
        // Uses an anonymous ResultConsumer rather than a lambda; it forwards the recognised info
        // to the view unchanged.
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
     * Keeps only services whose way is TSS, in their original order. For example, ways TSS, other,
     * TSS give the view the first and third entries. An empty input yields an empty list, not
     * null. The comparison uses == because EnumServiceWay constants are compared by identity.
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
    public void reveiceCar(CarOrderInfo orderInfo) {
        // This first asks whether a queue number already exists for this car number, service
        // category and order number. The save happens only inside the callback.
        engine.queryIsExistRowNumber(orderInfo.getCarNo(), orderInfo.getServiceCategoryCode(), orderInfo.getOrderNo(), exist -> {
            onRowNumberChecked(orderInfo, exist);
        });
    }

    /**
     * 收车前确认是否存在排队号码回调
     */
    private void onRowNumberChecked(CarOrderInfo carOrderInfo,Boolean result) {
        // An existing queue number stops the flow: the view gets true plus the category name, and
        // nothing is saved. Unboxing the Boolean means a null result throws here.
        if (result) {
            view.queryIsExistRowNumberSuccess(result, carOrderInfo.getServiceCategoryName());
        } else {
            // With no queue number yet, the order is turned into a request bean and saved. The
            // view hears of it only after the save callback runs.
            ReceiveCarRequestBean requestBean = new ReceiveCarRequestBean(carOrderInfo);
            engine.saveOneKeyIndexInfo(requestBean, result1 -> {
                onCarReceived( result1);
            });
        }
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

    private void onCarReceived(ReceiveCarResult result) {
        view.reveiceCarSuccess(result);
    }
}
