/*
 * Gives screens one method per queue-number and drive-in operation, each forwarding its arguments
 * unchanged to the matching QueueNumberRepository call. The repository's return value and the
 * caller's consumer then go to a helper inherited from EntityDealEngine. The repository is fixed
 * at construction, and the load callback and lifecycle provider go to the base class, so every
 * call made through one instance shares them. No method keeps state between calls or checks its
 * arguments.
 */
package com.velrinix.onecar.order.queueNumber.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.model.QueueNumberRepository;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;

import java.util.Date;
import java.util.List;

/**
 * Silences Android lint's CheckResult warning for the whole class, which covers return values that
 * code in this class does not use.
 */
@SuppressLint("CheckResult")
public class QueueNumberEngine extends EntityDealEngine {

    /**
     * Repository that every method delegates to; it is assigned in the constructor and never
     * reassigned within this class.
     */
    QueueNumberRepository model;

    /**
     * The callback and lifecycle provider go straight to the EntityDealEngine constructor before
     * the repository is stored; this class keeps no reference to them itself.
     */
    public QueueNumberEngine(QueueNumberRepository model, LoadCallback callback, LifecycleProvider<Lifecycle.Event> bindLifecycle) {
        super(callback, bindLifecycle);
        this.model = model;
    }


    /**
     * Status change in the request-bean form, whose status is an EnumQueueNumberStatus with codes
     * 0 to 5. Like every method here whose consumer takes an Integer, it goes through
     * defaultResultEntityDealCode rather than defaultResultEntityDeal.
     */
    public void changeStatus(QueueMumberChangeStatusRequestBean query, functions.ResultConsumer<? super Integer> callback) {
        defaultResultEntityDealCode(model.changeStatus(query), callback);
    }

    /**
     * 变更排号状态
     *
     * @param id
     * @param status
     * @param callback
     */
    public void changeStatusNew(Long id, EnumRowNumberStatusNew status, functions.ResultConsumer<? super Integer> callback) {
        // Unlike changeStatus, this sends the id and an EnumRowNumberStatusNew (codes 0 to 3)
        // directly, with no cancel reason. The two status enums do not share codes; for example,
        // OUT_NUMBER is 4 in one and 2 in the other.
        defaultResultEntityDealCode(model.changeStatusNew(id, status), callback);
    }

    /**
     * One of six methods taking a ReceiveCarRequestBean; each forwards it to a different
     * repository call and differs only in the result type handed to the consumer.
     */
    public void confirmOneKeyOffLine(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super ConfirmOneKeyOffLineResult> callback) {
        defaultResultEntityDeal(model.confirmOneKeyOffLine(requestBean), callback);
    }

    public void createOrder(CreateOrderQueryBean query, functions.ResultConsumer<? super CreateOrderResultBean> callback) {
        defaultResultEntityDeal(model.createOrder(query), callback);
    }

    /**
     * Deletion by id reports through the Integer path; the boxed Long id is forwarded as given,
     * null included.
     */
    public void deleteQueueNum(Long id, functions.ResultConsumer<? super Integer> callback) {
        defaultResultEntityDealCode(model.deleteQueueNum(id), callback);
    }

    /**
     * 根据名称手机号查找顾客
     *
     * @param name
     * @param customerTelephone
     * @param callback
     */
    public void getCustomer(String name, String customerTelephone, functions.ResultConsumer<? super CustomerBean> callback) {
        defaultResultEntityDeal(model.getCustomer(name, customerTelephone), callback);
    }

    /**
     * 扫描车牌和行驶证
     *
     * @param ocrType
     * @param side
     * @param imageUrl
     * @param callback
     */
    public void getDiscernOcr(int ocrType, int side, String imageUrl, functions.ResultConsumer<? super CarDiscernOcrInfo> callback) {
        // ocrType and side are plain ints passed through untouched; nothing here restricts their
        // values.
        defaultResultEntityDeal(model.getDiscernOcr(ocrType, side, imageUrl), callback);
    }

    /**
     * 获取排号的分类数量
     *
     * @param status 排号类型
     * @param callback
     */
    public void getRowNumberCategoryCount(EnumQueueNumberType status, functions.ResultConsumer<? super ListWrapper<QueueNumberQuantity>> callback) {
        // The category to count is chosen by EnumQueueNumberType, whose only codes are 1 and 2.
        defaultResultEntityDeal(model.getRowNumberCategoryCount(status), callback);
    }

    /**
     * Page number comes before page size here and in the forwarded call; queryStatusInStoreCar
     * takes them in the opposite order.
     */
    public void pageList(int pageNum, int pageSize, EnumRowNumberManagerType queryTime, String carNo, EnumRowNumberType ids, functions.ResultConsumer<? super ListWrapper<QueueNumberInfo>> callback) {
        defaultResultEntityDeal(model.pageList(pageNum, pageSize, queryTime, carNo, ids), callback);
    }

    public void queryCarNoByVin(String vin, functions.ResultConsumer<? super ListWrapper<String>> callback) {
        defaultResultEntityDeal(model.queryCarNoByVin(vin), callback);
    }

    /**
     * 检查车牌或排号是否已存在
     *
     * @param id
     * @param carNo
     * @param rowNum
     * @param callback
     */
    public void queryIsExistRowNumber(String id, String carNo, String rowNum, functions.ResultConsumer<? super Boolean> callback) {
        defaultResultEntityDeal(model.queryIsExistRowNumber(id, carNo, rowNum), callback);
    }

    public void queryOneKeyInfo(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super CarOrderInfoResult> callback) {
        defaultResultEntityDeal(model.queryOneKeyInfo(requestBean), callback);
    }

    public void queryOneKeyInfoByQuotation(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super CarOrderInfoResult> callback) {
        defaultResultEntityDeal(model.queryOneKeyInfoByQuotation(requestBean), callback);
    }

    /**
     * Hands the consumer a plain List, whereas the other list queries here deliver a ListWrapper.
     */
    public void queryOneKeyOrderInfo(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super List<OneKeyOrderInfo>> callback) {
        defaultResultEntityDeal(model.queryOneKeyOrderInfo(requestBean), callback);
    }

    public void queryQueueNum(EnumRowNumberType status, functions.ResultConsumer<? super QueueNumResult> callback) {
        defaultResultEntityDeal(model.queryQueueNum(status), callback);
    }

    /**
     * 车辆详情进店记录
     *
     * @param carNo
     * @param endTime
     * @param status
     * @param pageSize
     * @param pageNum
     * @param callback
     */
    public void queryStatusInStoreCar(String carNo, Date endTime, EnumOnStoreCarStatus status, int pageSize, int pageNum,
                                      functions.ResultConsumer<? super ListWrapper<OnStoreDetail>> callback) {
        // Forwards pageSize before pageNum, matching its own parameter order. Because both are
        // int, swapped arguments at a call site still compile.
        defaultResultEntityDeal(model.queryStatusInStoreCar(carNo, endTime, status, pageSize, pageNum), callback);
    }

    public void queryWorkOrderRunningList(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super CarCurrentWorkOrders> callback) {
        defaultResultEntityDeal(model.queryWorkOrderRunningList(requestBean), callback);
    }

    /**
     * Reset delivers a QueueNumberInfo rather than an Integer code, so it uses
     * defaultResultEntityDeal.
     */
    public void reset(Long id, functions.ResultConsumer<? super QueueNumberInfo> callback) {
        defaultResultEntityDeal(model.reset(id), callback);
    }

    /**
     * Saving a customer reports through the Integer path, while getCustomer returns a CustomerBean
     * through the general path.
     */
    public void saveCustomer(CustomerBean customerBean, functions.ResultConsumer<? super Integer> callback) {
        defaultResultEntityDealCode(model.saveCustomer(customerBean), callback);
    }

    public void saveOneKeyIndexInfo(ReceiveCarRequestBean requestBean, functions.ResultConsumer<? super ReceiveCarResult> callback) {
        defaultResultEntityDeal(model.saveOneKeyIndexInfo(requestBean), callback);
    }


}
