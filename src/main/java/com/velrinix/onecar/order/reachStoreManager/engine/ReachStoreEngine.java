/*
 * Wraps the remote order repository for the reach-store screens. Each public method calls one
 * OrderRemoteRepository method and hands the resulting Observable<BaseResponse<...>> to a private
 * helper. That helper adapts the caller's RxJava Consumer into the ResultConsumer form the
 * EntityDealEngine base class accepts. Queries whose callers need the returned data go through
 * defaultResultEntityDeal. Actions such as saving check info, dispatching, starting items, leaving
 * the shop, flowing the order, deleting an item and saving service status go through
 * defaultResultEntityDealCode, whose consumer receives an Integer instead of the payload. The
 * repository is the only state the methods share.
 */
package com.velrinix.onecar.order.reachStoreManager.engine;

import api.reach.OrderRemoteRepository;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.RequestDiscountBean;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import com.velrinix.onecar.core.base.BaseResponse;

import functions.ResultConsumer;

import java.util.List;

/**
 * Silences Android lint's CheckResult warning, which flags calls whose returned value is dropped;
 * no call in this class keeps a returned value.
 */
@SuppressLint("CheckResult")
public class ReachStoreEngine extends EntityDealEngine {

    /**
     * Set once in the constructor and read by every public method to build its request Observable;
     * nothing in this class reassigns it.
     */
    OrderRemoteRepository api;

    /**
     * The load view and lifecycle provider go straight to EntityDealEngine; this class never reads
     * them itself, so any loading display or lifecycle binding is handled by the base class.
     */
    public ReachStoreEngine(OrderRemoteRepository api, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    /**
     * Routes through the two-argument helper, so the caller supplies no error handler; callers
     * that must react to a failed load use the overload below.
     */
    public void queryWorkOrderDetail(String orderId, Consumer<? super  WorkOrderInfo> consumer){
        defaultResultEntityDeal(api.queryWorkOrderDetail(orderId),consumer);
    }

    /**
     * Same request as above, but errorConsumer is forwarded through the three-argument helper
     * alongside the success consumer.
     */
    public void queryWorkOrderDetail(String orderId, Consumer<? super  WorkOrderInfo> consumer, Consumer errorConsumer){
        defaultResultEntityDeal(api.queryWorkOrderDetail(orderId),consumer,errorConsumer);
    }
    public void saveRoutlineCheckInfo(RoutineCheckSaveInfoBean routineCheckSaveInfoBean, Consumer<? super Integer> consumer){
        defaultResultEntityDealCode(api.saveRoutlineCheckInfo(routineCheckSaveInfoBean),consumer);
    }
    /**
     * keyword, pageNum and pageSize are passed through unchanged, and the page arrives in a
     * ListWrapper, so paging is left to the caller.
     */
    public void queryInStoreCar(String keyword, int pageNum, int pageSize, Consumer<? super ListWrapper<InstoreVehicleItemBean>> consumer){
        defaultResultEntityDeal(api.queryInStoreCar(keyword,pageNum,pageSize),consumer);
    }
    public void queryCarOwnerInfo(String outUserId,String vin,boolean isExactMatch,Consumer<? super CarOwnerInfoBean> consumer){
        defaultResultEntityDeal(api.queryCarOwnerInfo(outUserId,vin,isExactMatch),consumer);
    }
    /**
     * op and detailId are forwarded untouched; the result is a ListWrapper, unlike
     * queryServiceCheckItemConfig below, which delivers a bare List.
     */
    public void queryCheckItemConfig(int op,long detailId, Consumer<? super ListWrapper<GenenalCheckDetailBean>> consumer){
        defaultResultEntityDeal(api.queryCheckItemConfig(op,detailId),consumer);
    }
    public void queryServiceCheckItemConfig(long detailId, Consumer<? super List<GenenalCheckDetailBean>> consumer){
        defaultResultEntityDeal(api.queryServiceCheckItemConfig(detailId),consumer);
    }

    public void queryRoutineCheckShowInfo(String orderId,Consumer<? super RoutineCheckReportBean> consumer){
        defaultResultEntityDeal(api.queryRoutineCheckShowInfo(orderId),consumer);
    }
    public void saveServiceFinishSetup(ServiceFinishSetupBean serviceFinishSetupBean,Consumer<? super Integer> consumer){
        defaultResultEntityDealCode(api.saveServiceFinishSetup(serviceFinishSetupBean),consumer);
    }

    public void dispatchWorkOrder( WorkOrderRelationStaffInfo workOrderRelationStaffInfo,Consumer<? super Integer> consumer){
        defaultResultEntityDealCode(api.dispatchWorkOrder(workOrderRelationStaffInfo),consumer);
    }

    /**
     * Takes the work order id as a long, whereas the appearance-check and work-order-type queries
     * take it as a String.
     */
    public void startAllWorkOrderItem(long workOrderId,Consumer<? super Integer> consumer){
        defaultResultEntityDealCode(api.startAllWorkOrderItem(workOrderId),consumer);
    }
    public void queryAppearanceCheckShowInfo(String workOrderId, Consumer<? super  AppearanceCheckShowInfoBean> consumer){
        defaultResultEntityDeal(api.queryAppearanceCheckShowInfo(workOrderId),consumer);
    }
    public void queryAppearanceCheckCompleteInfo(String workOrderId, Consumer< ? super AppearanceCheckCompleteInfoBean> consumer){
        defaultResultEntityDeal(api.queryAppearanceCheckCompleteInfo(workOrderId),consumer);
    }

    public void listByHistoryOrderRecord(String vin,Consumer<? super HistoryOrderRecordBean> consumer){
        defaultResultEntityDeal(api.listByHistoryOrderRecord(vin),consumer);
    }
    public void getOrderPayDetail(String orderId,Consumer<? super ListWrapper<VisitserviceOrderPayDetail>>consumer){
        defaultResultEntityDeal(api.getOrderPayDetail(orderId),consumer);
    }
    public void queryQuotationDetail(int op, long workOrderId, Consumer<? super SaleBillingBean> consumer){
        defaultResultEntityDeal(api.queryQuotationDetail(op,workOrderId),consumer);
    }
    /**
     * The consumer is typed Consumer<? super Object>, so callers can only treat the result as an
     * Object; cancelQuotation, changetotalPrice, discount and editQuotationByOneKey share this
     * shape.
     */
    public void confirmQuotation(long id,Consumer< ? super Object> consumer){
        defaultResultEntityDeal(api.confirmQuotation(id),consumer);
    }
    public void cancelQuotation(long id,Consumer< ? super Object> consumer){
        defaultResultEntityDeal(api.cancelQuotation(id),consumer);
    }
    /**
     * The quotation id is a String here, while confirmQuotation and cancelQuotation take a long
     * id.
     */
    public void changetotalPrice(double totalPrice, String quotationId, Consumer< ? super Object> consumer){
        defaultResultEntityDeal(api.changetotalPrice(totalPrice,quotationId),consumer);
    }

    /**
     * The whole list of discount requests goes out in one call; an empty list is forwarded as is.
     */
    public void discount(List<RequestDiscountBean> requestDiscountBeanList, Consumer< ? super Object> consumer){
        defaultResultEntityDeal(api.discount(requestDiscountBeanList),consumer);
    }
    public void querySaleOrderDetail(int op,long workOrderId, Consumer< ? super SaleBillingBean> consumer){
        defaultResultEntityDeal(api.querySaleOrderDetail(op,workOrderId),consumer);
    }
    /**
     * Shares its request bean with editQuotationByOneKey, but hands the consumer an
     * AddQuotationResponseBean instead of a plain Object.
     */
    public void addQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean, Consumer< ? super AddQuotationResponseBean> consumer){
        defaultResultEntityDeal(api.addQuotationByOneKey(saveSaleOrderBean),consumer);
    }
    public void editQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean, Consumer< ? super Object> consumer){
        defaultResultEntityDeal(api.editQuotationByOneKey(saveSaleOrderBean),consumer);
    }

    public void saveSalesOrder(SaveSaleOrderBean saveSaleOrderBean, Consumer< ? super SaveSaleResponBean> consumer){
        defaultResultEntityDeal(api.saveSalesOrder(saveSaleOrderBean),consumer);
    }
    public void queryWorkOrderType(String workOrderId,Consumer< ? super WorkOrderTypeBean> consumer){
        defaultResultEntityDeal(api.queryWorkOrderType(workOrderId),consumer);
    }
    public void leaveShopSetup(ServiceCompleteSettingsBean serviceCompleteSettingsBean, Consumer< ? super Integer> consumer){
        defaultResultEntityDealCode(api.leaveShopSetup(serviceCompleteSettingsBean),consumer);
    }
    public void workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean, Consumer< ? super Integer> consumer){
        defaultResultEntityDealCode(api.workOrderFlow(newWorkOrderFlowBean),consumer);
    }
    public void getQuotationList(QueryQuotationBean queryQuotationBean, Consumer< ? super ListWrapper<QuotationDetailBean>> consumer){
        defaultResultEntityDeal(api.getQuotationList(queryQuotationBean),consumer);
    }

    /**
     * The online list and the offline list below take the same OnlineQuerryOrderBean query but
     * deliver different item types.
     */
    public void getMyOrderPageInfo(OnlineQuerryOrderBean bean,
            Consumer<? super ListWrapper<OnlineOrderOrderDetailInfoBean>> resultConsumer){
        defaultResultEntityDeal(api.getMyOrderPageInfo(bean),resultConsumer);
    }

    public void getOfflineOrderPageInfo(OnlineQuerryOrderBean bean, Consumer<? super ListWrapper<OfflineOrderDetailInfoBean>> resultConsumer){
        defaultResultEntityDeal(api.getOfflineOrderPageInfo(bean),resultConsumer);
    }

    public void deleteWorkOrderItemById(long theRealId, Consumer<? super Integer> resultConsumer){
        defaultResultEntityDealCode(api.deleteWorkOrderItemById(theRealId),resultConsumer);
    }

    /**
     * The public name differs from the repository call it delegates to, api.getOrderTrack.
     */
    public void getOrderTrackDetail(String orderId, Consumer<? super OrderTrackBean> resultConsumer){
        defaultResultEntityDeal(api.getOrderTrack(orderId),resultConsumer);
    }
    public void getStatementInfo(String orderId, Consumer<? super StatementInfo> consumer){
        defaultResultEntityDeal(api.getStatementInfo(orderId),consumer);
    }
    public void saveServiceStatus(SaveProjectConstructionStatusBean saveProjectConstructionStatusBean, Consumer<? super Integer> resultConsumer){
        defaultResultEntityDealCode(api.saveServiceStatus(saveProjectConstructionStatusBean),resultConsumer);
    }

    /**
     * The base class takes ResultConsumers; this engine's callers hand in plain Consumers.
     */
    private <R> void defaultResultEntityDeal(Observable<BaseResponse<R>> observable, Consumer<? super R> consumer) {
        // The cast gives the method reference a ResultConsumer<R> target type, so overload
        // resolution picks the base class's ResultConsumer overload instead of this method again;
        // consumer::accept can take an R because the consumer accepts any supertype of R.
        defaultResultEntityDeal(observable, (ResultConsumer<R>) consumer::accept);
    }

    private <R> void defaultResultEntityDeal(Observable<BaseResponse<R>> observable, Consumer<? super R> consumer,
                                             Consumer<? super Throwable> errorConsumer) {
        // Both casts are needed so the call matches the base overload taking two ResultConsumers
        // rather than this three-argument method.
        defaultResultEntityDeal(observable, (ResultConsumer<R>) consumer::accept,
                (ResultConsumer<Throwable>) errorConsumer::accept);
    }

    /**
     * The consumer is typed for Integer whatever R is, so the response's R payload never reaches
     * it.
     */
    private <R> void defaultResultEntityDealCode(Observable<BaseResponse<R>> observable, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(observable, (ResultConsumer<Integer>) consumer::accept);
    }
}
