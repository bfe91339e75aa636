/*
 * Backs the work order detail screen by fanning requests out to five injected collaborators.
 * OrderModel handles detail and cancellation; OrderRemoteRepository handles materials, order track
 * and status flow; ReachStoreEngine handles finish setup and service track; StaffRepository
 * supplies the worker list; WorkOrderPresenter handles staff reassignment. Rx-based calls go
 * through RxUtils schedulers and lifecycleProvider binding before reaching the view. The
 * callback-based collaborators receive a callback, mostly a lambda into a private handler here.
 * Track lists from both sources are marked the same way, hiding the top connector on the first
 * cell and the bottom connector on the last.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import app.order.callback.WorkOrderDetailContract;
import app.workorder.WorkOrderPresenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.bean.res.ReturnMaterialBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceReq;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;

import api.reach.OrderRemoteRepository;

import staff.StaffRepository;

import java.util.List;

import javax.inject.Inject;
import io.reactivex.rxjava3.functions.Consumer;

public class WorkOrderDetailPresenter extends BasePresenter<WorkOrderDetailContract.WorkOrderDetailView> implements WorkOrderDetailContract.WorkOrderDetailPresenter {

    private ReachStoreEngine workOrderEngine;
    private WorkOrderPresenter workOrderStaffEngine;
    private OrderModel orderModel;
    private StaffRepository staffEngine;
    private OrderRemoteRepository materialEngine;

    /**
     * Parameter order differs from field order. WorkOrderDetailPresenterFactory passes the
     * arguments by position, so reordering the parameters means updating its newInstance too.
     */
    @Inject
    public WorkOrderDetailPresenter(ReachStoreEngine workOrderEngine, StaffRepository staffEngine, WorkOrderPresenter workOrderStaffEngine,
                                    OrderModel orderModel, OrderRemoteRepository materialEngine) {
        this.workOrderEngine = workOrderEngine;
        this.workOrderStaffEngine = workOrderStaffEngine;
        this.orderModel = orderModel;
        this.staffEngine = staffEngine;
        this.materialEngine = materialEngine;
    }

    // region 接口方法

    /**
     * 取消工单
     */
    @Override
    public void cancelWorkOrderItem(String workOrderCode) {
        // Loading starts here and is closed by onLoadSuccess on success; errors go to
        // RxErrorHandler with the view.
        view.onStartLoad();
        this.orderModel.cancelWorkOrderItem(workOrderCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.cancelWorkOrderSuccess();
                    }
                },new RxErrorHandler(view));
    }

    /**
     * Unlike getOrderDetail, this reads getData().getList() from the raw BaseResponse with no
     * handleResult step. In RxJava, an exception thrown inside the success consumer is passed to
     * the error consumer.
     */
    @Override
    public void getMaterial(int materialType) {
        MaterialScienceReq materialScienceReq = new MaterialScienceReq();
        materialScienceReq.setMaterialType(materialType);
        materialEngine.getMaterial(materialScienceReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<BaseResponse<ListWrapper<MaterialScienceItem>>>() {
                    @Override
                    public void accept(BaseResponse<ListWrapper<MaterialScienceItem>> wrapperBaseResponse) throws Throwable {
                        view.onGetMateriaSuccess(wrapperBaseResponse.getData().getList());
                          view.onLoadSuccess();
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * 获取工单详情
     */
    @Override
    public void getOrderDetail(String code) {
        view.onStartLoad();
        this.orderModel.getOrderDetail(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderDetailBean>() {
                    @Override
                    public void accept(OrderDetailBean wrapper) throws Exception {
                        view.onOrderDetailSuccess(wrapper);
                    }
                },new RxErrorHandler(view));
    }

    /**
     * Also reads the raw BaseResponse. The cell flags are set in place on the list's objects
     * before that same list is handed to the view.
     */
    @Override
    public void getOrderTrack(String orderNo) {
        materialEngine.getOrderTrack(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<BaseResponse<OrderTrackBean>>() {
                    @Override
                    public void accept(BaseResponse<OrderTrackBean> wrapperBaseResponse) throws Throwable {
                        List<OrderTrackBeanDetail> trackCells = wrapperBaseResponse.getData().getTrackCells();
                        // Example with three cells: index 0 loses its top line, index 2 loses its
                        // bottom line, and index 1 keeps both. With one cell, both checks hit
                        // index 0; an empty list skips the loop and is passed on empty.
                        for (int i = 0; i < trackCells.size(); i++) {
                            OrderTrackBeanDetail bean = trackCells.get(i);
                            if (i == 0){
                                bean.setShowTopLine(false);
                            }
                            if (i == trackCells.size()-1){
                                bean.setShowBottomLine(false);
                            }
                        }
                        view.getOrderTrackSuccess(trackCells);
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * Totals the body entries across all items: bodies of sizes 2 and 3 give 5, and a null or
     * empty list returns 0 without iterating. Each item's body must be non-null, since its size is
     * read directly.
     */
    public int getPaintingCount( List<SheetMetalPaintingMain>  list  ){
        int count = 0;
        if (list == null || list.isEmpty()){
            return count;
        }
        else {
            for (SheetMetalPaintingMain item:list){
                count += item.getBody().size();
            }
        }
        return count;
    }

    /**
     * Passes the type and code straight to the repository and hands the view only the material
     * content detail from the response data.
     */
    @Override
    public void getReturnMaterial(int materialType,String code) {
        materialEngine.getReturnMaterial(materialType,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<BaseResponse<ReturnMaterialBean>>() {
                    @Override
                    public void accept(BaseResponse<ReturnMaterialBean> wrapperBaseResponse) throws Throwable {
                        view.onGetReturnMaterialSuccess(wrapperBaseResponse.getData().getMaterialContentDetail());
                        view.onLoadSuccess();
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * Status flow here goes through OrderRemoteRepository, not ReachStoreEngine as in
     * OrderListPresenter. handleResult reduces the response to a payload that handleWorkOrderFlow
     * then inspects.
     */
    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        view.onStartLoad();
        materialEngine.workOrderFlow(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(result -> this.handleWorkOrderFlow(bean,result),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                            }
                        });
    }

    @Override
    public void getWorkers() {
        // The repository invokes the lambda with its list wrapper, and the view receives only the
        // inner list.
        staffEngine.getStaffList(wrapper -> handleWorkers(wrapper));
    }

    @Override
    public void saveServiceFinishSetup(ServiceFinishSetupBean bean) {
        // The Integer delivered to this callback is named orderNo but is not read; any delivery
        // leads to saveSetupSuccess.
        workOrderEngine.saveServiceFinishSetup(bean, new Consumer<Integer>() {
            @Override
            public void accept(Integer orderNo) throws Throwable {
                view.saveSetupSuccess();
            }
        });
    }

    @Override
    public void getServiceTrack(String orderNo) {
        workOrderEngine.getOrderTrackDetail(orderNo, wrapper -> handleServiceTrack(wrapper));
    }

    @Override
    public void updateWorkOrderStaff(Long workOrderId, String staffIds) {
        // WorkOrderPresenter performs the update and calls back with an Integer that
        // handleStaffUpdated ignores.
        workOrderStaffEngine.updateWorkOrderStaff(workOrderId, staffIds, bean -> this.handleStaffUpdated(bean));
    }
    // endregion


    private void handleWorkers(ListWrapper wrapper) throws Throwable {
        view.getWorkersSuccess(wrapper.getList());
    }

    /**
     * result arrives as an Object and is cast to double, which requires a boxed Double at runtime;
     * any other box type, such as Integer, throws ClassCastException. A value of 1.0 means the
     * step went through: the view is told and a bus event with the next TSS status is posted. Any
     * other number closes loading and asks the view to have the deal address edited.
     */
    private void handleWorkOrderFlow(NewWorkOrderFlowBean bean, Object result) throws Throwable {
        if ((double)result == 1) {
            view.workOrderFlowSuccess(bean.getAction());
            RxBus.getInstance().post(new BusEvent(18004,EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction(), EnumServiceWay.TSS)));
        }
        else {
            view.onLoadSuccess();
            view.workOrderFlowNeedEditDealAddress();
        }
    }

    private void handleStaffUpdated(Integer result) throws Throwable {
        view.updateWorkOrderStaffSuccess();
    }

    /**
     * Applies the same first-cell and last-cell marking as getOrderTrack to the OrderTrackBean
     * that ReachStoreEngine delivers, then reports the cells through getServiceTrackSuccess.
     */
    private void handleServiceTrack(OrderTrackBean wrapper) throws Throwable {
        List<OrderTrackBeanDetail> trackCells = wrapper.getTrackCells();
        for (int i = 0; i < trackCells.size(); i++) {
            OrderTrackBeanDetail bean = trackCells.get(i);
            if (i == 0){
                bean.setShowTopLine(false);
            }
            if (i == trackCells.size()-1){
                bean.setShowBottomLine(false);
            }
        }
        view.getServiceTrackSuccess(trackCells);
    }

}
