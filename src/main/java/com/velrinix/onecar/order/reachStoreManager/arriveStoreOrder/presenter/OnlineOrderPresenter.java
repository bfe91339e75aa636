/*
 * Presenter for the paged offline work order list and its status tabs. Tab counts come from the
 * status count service, the staff list comes from the staff repository, and page loads and flow
 * steps go through the shared engine. queryBean holds the filters and the page number for every
 * page request. refreshData and loadMoreData copy the current page from pageInfo into it before
 * each call, and setOnlineQuerryOrderBean swaps it out for later requests. A successful flow step
 * also posts a bus event carrying the next status.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import order.contract.OrderContract;
import app.storage.AppPreferences;
import staff.StaffRepository;
import app.workorder.WorkOrderPresenter;

public class OnlineOrderPresenter extends PagedListPresenter<OrderContract.OrderView> implements OrderContract.Presenter {

    private ReachStoreEngine engine;
    private WorkOrderPresenter statusCountService;
    private StaffRepository staffService;
    /**
     * Starts as an empty bean so that a refresh works before any filter is set;
     * setOnlineQuerryOrderBean replaces it as a whole.
     */
    private OnlineQuerryOrderBean queryBean = new OnlineQuerryOrderBean();

    @Inject
    public OnlineOrderPresenter(ReachStoreEngine engine,WorkOrderPresenter statusCountService,StaffRepository staffService){
        this.engine = engine;
        this.statusCountService = statusCountService;
        this.staffService = staffService;
    }
    @Override
    public void getOrderTabType(int state, OnlineQuerryOrderBean bean,int result) {
        // The count request uses the logged-in merchant, the fixed TSS service way and the offline
        // order type. It shifts state up by one, so a state of 0 is sent as 1. Reservation and
        // category filters come from the passed bean.
        QuestWorkOrderStatusCountBean countBean = new QuestWorkOrderStatusCountBean(AppPreferences.getLoginInfo().getMerchantId(), 0, state+1,
                EnumServiceWay.TSS, EnumWorkOrderType.OFF_LINE,
                bean.getReservation(), bean.getServiceCategoryCode());
        statusCountService.getConstructionStatusCount(countBean, wrapper -> handleConstructionStatusTabs(result,wrapper));
    }

    /**
     * type is the index of the tab to preselect and must lie within the returned list. For
     * example, type 2 marks the third tab as selected, and then every tab is copied, with its
     * flag, into the view's count objects.
     */
    private void handleConstructionStatusTabs(int type,ListWrapper wrapper) throws Throwable {
        List<ConstructionStatusTabBean> list = wrapper.getList();
        list.get(type).setSelect(true);
        List<VisitServiceOrderCountInfo> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            result.add(new VisitServiceOrderCountInfo(list.get(i).getName(), list.get(i).getCount(),
                    list.get(i).getWorkOrderStatusList(), list.get(i).isSelect()));
        }
        view.getOrderTabSuccess(result);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // pageInfo is read after the superclass call, so the query sends whatever page number that
        // call left in place.
        queryBean.setPageNum(pageInfo.getPageNum());
        engine.getOfflineOrderPageInfo(queryBean,wrapper -> handleLoadMoreResult(wrapper));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        engine.getOfflineOrderPageInfo(queryBean,wrapper -> handleRefreshResult(wrapper));
    }

    @Override
    public void getWorkers() {
        staffService.getStaffList(wrapper -> handleWorkersResult(wrapper));
    }

    private void handleWorkersResult(ListWrapper wrapper) throws Throwable {
        view.getWorkersSuccess(wrapper.getList());
    }

    /**
     * Appends a page: false tells the view this is not a refresh, and hasMore judges from how many
     * items came back.
     */
    private void handleLoadMoreResult(ListWrapper wrapper) throws Throwable{
        view.loadDataSuccess(false,wrapper.getList(),hasMore(wrapper.getList().size()));
    }

    private void handleRefreshResult(ListWrapper wrapper) throws Throwable{
        // A null list from the engine becomes an empty one, so the view still gets a refresh
        // result and hasMore sees a size of 0. The total count is then reported separately.
        List list = new ArrayList<>();
        if(wrapper.getList() != null){
            list = wrapper.getList();
        }
        view.loadDataSuccess(true,list,hasMore(list.size()));
        view.getOrderCount(wrapper.getTotal());
    }

    public void setOnlineQuerryOrderBean(OnlineQuerryOrderBean bean){
        this.queryBean = bean;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        engine.workOrderFlow(flowBean, integer -> handleWorkOrderFlowStatus(flowBean,integer));
    }

    private void handleWorkOrderFlowStatus(NewWorkOrderFlowBean flowBean, Integer integer) throws Throwable{
        // Only code 200 counts as success: the view is told, and event 18004 is posted with the
        // next status that the flow action leads to for TSS service. Any other code sends the view
        // to its deal address editing path.
        if(integer == 200){
            view.workOrderFlowSuccess(true);
            RxBus.getInstance().post(new BusEvent(18004,
                    EnumWorkOrderStatus.getVisitServiceNextStatus(flowBean.getAction(),EnumServiceWay.TSS)));
        }else{
            view.workOrderFlowNeedEditDealAddress();
        }
    }
}
