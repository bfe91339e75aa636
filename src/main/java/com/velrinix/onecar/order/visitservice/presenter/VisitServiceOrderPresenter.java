/*
 * Drives the paged visit-service order list. refreshData and loadMoreData copy the page number
 * from pageInfo into a shared query bean and pass each page to the view. getOrderCount asks the
 * work order manager for per-status tab counts and marks the tabs that match the current query;
 * getWorkers loads staff, and workOrderFlow advances an order and announces its next status on
 * RxBus. All of these calls read the query bean set through setOnlineQuerryOrderBean.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;

import staff.StaffRepository;
import order.contract2.WorkOrderContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 上门服务订单
 */
public class VisitServiceOrderPresenter extends PagedListPresenter<WorkOrderContract.WorkOrderView> implements WorkOrderContract.WorkOrderPresenter {

    private ReachStoreEngine engine;
    /**
     * Starts as an empty query so refresh works before any setter call. The setter replaces it
     * without a null check, so passing null makes the next refresh or count throw
     * NullPointerException.
     */
    private OnlineQuerryOrderBean onlineQuerryOrderBean = new OnlineQuerryOrderBean();
    private StaffRepository permissionManager;
    private app.workorder.WorkOrderPresenter workOrderManager;
    /**
     * Passed as the first argument of the status-count request; it stays 0 until setIndex is
     * called.
     */
    private int index;

    @Inject
    public VisitServiceOrderPresenter( ReachStoreEngine engine,
                                      StaffRepository permissionManager,
                                       app.workorder.WorkOrderPresenter workOrderManager) {
        this.engine = engine;
        this.permissionManager = permissionManager;
        this.workOrderManager = workOrderManager;
    }

    public void setOnlineQuerryOrderBean(OnlineQuerryOrderBean onlineQuerryOrderBean) {
        this.onlineQuerryOrderBean = onlineQuerryOrderBean;
    }

    @Override
    public void refreshData() {
        // The superclass call comes first, so pageInfo already holds the page to request when it
        // is copied into the query. The first argument is true here and false in loadMoreData,
        // which tells the view which call the page came from; hasMore judges from the page's size.
        super.refreshData();
        onlineQuerryOrderBean.setPageNum(pageInfo.getPageNum());
        engine.getMyOrderPageInfo(onlineQuerryOrderBean, list ->
                view.loadDataSuccess(true, list.getList(), hasMore(list.getList().size())));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        onlineQuerryOrderBean.setPageNum(pageInfo.getPageNum());
        engine.getMyOrderPageInfo(onlineQuerryOrderBean, list ->
                view.loadDataSuccess(false, list.getList(), hasMore(list.getList().size())));
    }

    @Override
    public void getOrderCount() {
        // 获取各个状态订单数
        QuestWorkOrderStatusCountBean questWorkOrderStatusCountBean = new QuestWorkOrderStatusCountBean(index, 0, EnumServiceWay.VSS,
                onlineQuerryOrderBean.getServiceCategoryCode(),
                EnumWorkOrderType.ON_LINE,
                onlineQuerryOrderBean.getReservation());
        workOrderManager.getConstructionStatusCount(questWorkOrderStatusCountBean, listWrapper -> {
            List<ConstructionStatusTabBean> list = listWrapper.getList();
            // An empty result goes to the view untouched, and a single tab is always selected.
            // With several tabs, every tab whose status list contains each status in the query is
            // selected, so more than one can be. For example, a query of [A,B] selects a tab
            // [A,B,C] but not [A], and an empty query list selects every tab. No tab is deselected
            // here.
            if (!list.isEmpty()) {
                if (list.size() == 1) {
                    list.get(0).setSelect(true);
                } else {
                    // 选中包含当前查询的全部状态的标签
                    for (ConstructionStatusTabBean bean : list) {
                        boolean iscontains = true;
                        List<EnumWorkOrderStatus> workOrderStatusList = onlineQuerryOrderBean.getWorkOrderStatusList();
                        for (EnumWorkOrderStatus enumWorkOrderStatus : workOrderStatusList) {
                            boolean exist = false;
                            for (EnumWorkOrderStatus status : bean.getWorkOrderStatusList()) {
                                if (enumWorkOrderStatus == status) {
                                    exist = true;
                                    break;
                                }
                            }
                            if (!exist) {
                                iscontains = false;
                                break;
                            }
                        }
                        if (iscontains) {
                            bean.setSelect(true);
                        }
                    }
                }
            }
            view.getOrderCountSuccess(list);
        });
    }

    @Override
    public void getWorkers() {
        // 获取员工
        permissionManager.getStaffList(staffs -> view.geStaffInfoListSuccess(staffs.getList()));
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        // On success the view is told first, and then a BusEvent tagged 18004 carries the status
        // computed from the bean's action; the view and RxBus hear of the flow only through this
        // callback.
        engine.workOrderFlow(bean, data -> {
            view.workOrderFlowSuccess(true);
            RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.getVisitServiceNextStatus(bean.getAction())));
        });
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
