/*
 * Drives the order-tab screen by combining four sources. Order pages come from OrderModel, tab
 * status counts from the app.workorder.WorkOrderPresenter held as constructionModel, and the staff
 * list from StaffRepository. Work-order state changes go through ReachStoreEngine. Each public
 * method hands its result to a private handler that forwards the list or outcome to the view. A
 * successful flow change also posts an RxBus event with code 18004. Only getMyOrderPageInfo is
 * bound to lifecycleProvider; the other three pass callbacks to their collaborators.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.order.callback.OrderTabContract;
import staff.StaffRepository;
import app.storage.AppPreferences;

/**
 * @description 工单相关
 */
public class WorkOrderPresenter extends BasePresenter<OrderTabContract.OrderTabView> implements OrderTabContract.OrderTabPresenter {


    /**
     * Another class with the same simple name, so it is referred to by its fully qualified name;
     * here it serves as the source of status counts.
     */
    private app.workorder.WorkOrderPresenter constructionModel;
    private StaffRepository staffModel;
    private ReachStoreEngine reachStoreEngine;
    private OrderModel orderModel;

    @Inject
    public WorkOrderPresenter(ReachStoreEngine reachStoreEngine,
                              app.workorder.WorkOrderPresenter constructionModel, StaffRepository staffModel, OrderModel orderModel) {
        this.reachStoreEngine = reachStoreEngine;
        this.constructionModel = constructionModel;
        this.staffModel = staffModel;
        this.orderModel = orderModel;
    }

    /**
     * 功能描述: 处理工单列表数据
     *
     */
    private void handleOrderList(ListWrapper listWrapper) throws Throwable {
        // A null list from the wrapper is replaced by an empty one, so the view gets a non-null
        // list.
        List list = new ArrayList<>();
        if (listWrapper.getList() != null) {
            list = listWrapper.getList();
        }
        view.loadDataSuccess(list);
    }

    /**
     * 功能描述: 处理工单标签数据
     *
     */
    private void handleOrderTabs(ListWrapper listObject) throws Throwable {
        // Unlike handleOrderList, this passes the wrapper's list to the view as is, even when it
        // is null.
        List list = listObject.getList();
        view.getOrderTabSuccess(list);
    }

    /**
     * 功能描述: 工单流转成功后通知界面，并发送下一状态事件
     */
    private void onWorkOrderFlowSuccess(NewWorkOrderFlowBean orderFlowBean, Integer integer) throws Throwable {
        // The view is told the action and order number first; only then is the next-status event
        // broadcast.
        view.workOrderFlowSuccess(orderFlowBean.getAction(), orderFlowBean.getOrderNo());
        // Subscribers listening for code 18004 receive the next status computed from the flow
        // action, with the service way fixed at EnumServiceWay.TSS.
        RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.getVisitServiceNextStatus(orderFlowBean.getAction(), EnumServiceWay.TSS)));
    }

    /**
     * @description 分页获取订单列表
     */
    @Override
    public void getMyOrderPageInfo(QuerryOrderListBean bean) {
        // Each successful page goes to handleOrderList; errors are handed to RxErrorHandler
        // together with the view.
        orderModel.queryOrderPage(bean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).
                subscribe(listWrapper -> handleOrderList(listWrapper), new RxErrorHandler(view));
    }

    /**
     * 获取工单状态数量
     *
     * @param page             当前第几页
     */
    @Override
    public void getOrderTabType(int page, int status, List<String> managerIds, int code, EnumServiceWay serviceWay, EnumWorkOrderType workOrderType) {
        // Maps status to outOfRepair: 1 gives 0, 2 gives 1, and any other value leaves it null.
        Integer outOfRepair = null;
        if (status == 1) {
            outOfRepair = 0;
        } else if (status == 2){
            outOfRepair = 1;
        }
        // The merchant id comes from the stored login info, and the second argument is fixed at 0.
        // The page argument is sent as page + 1, so a caller passing 0 requests 1.
        QuestWorkOrderStatusCountBean questBean = new QuestWorkOrderStatusCountBean(AppPreferences.getLoginInfo().getMerchantId(), 0, page + 1, serviceWay, workOrderType, outOfRepair, managerIds);
        constructionModel.getConstructionStatusCount(questBean, listObject -> handleOrderTabs(listObject));
    }

    /**
     * 功能描述: 处理员工列表数据
     *
     */
    private void handleWorkers(ListWrapper listObject) throws Throwable {
        view.getWorkersSuccess(listObject.getList());
    }

    /**
     * 获取员工信息
     *
     */
    @Override
    public void getWorkers() {
        // The staff list reaches the view through handleWorkers.
        staffModel.getStaffList(listObject -> handleWorkers(listObject));
    }

    /**
     * 功能描述:工单流程流转
     */
    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        // The lambda captures flowBean so the success handler can read its action and order
        // number.
        reachStoreEngine.workOrderFlow(flowBean, integer -> onWorkOrderFlowSuccess(flowBean, integer));
    }
}
