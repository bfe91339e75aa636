/*
 * Drives a paged, filtered work-order list together with its status-tab counts and the staff list.
 * setQueryWorkOrderBean must be called before refreshData, loadMoreData or getOrderCount, because
 * all three dereference the query. Refresh and load-more copy the page number held by
 * PagedListPresenter into the query and send the results to the view with a has-more flag.
 * getOrderCount marks the selected status tab before it shows the counts.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;

import java.util.List;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;

import staff.StaffRepository;

import workOrder.WorkOrderCountContract;

public class WorkOrderListPresenter extends PagedListPresenter<WorkOrderCountContract.CountView> implements WorkOrderCountContract.CountPresenter {

    /**
     * Static, so it is shared by every instance. refreshData copies it into the query, while
     * loadMoreData reuses the value already stored in the query.
     */
    public static String carNo ;

    private QueryWorkOrderBean queryBean;
    /**
     * Tab index sent with the status-count request; it stays 0 unless setIndex is called.
     */
    private int index;


    private WorkOrderPresenter workOrderModel;
    private StaffRepository staffRepository;

    public QueryWorkOrderBean getQueryWorkOrderBean() {
        return queryBean;
    }

    @Inject
    public WorkOrderListPresenter(WorkOrderPresenter workOrderModel,StaffRepository staffRepository) {
        this.workOrderModel = workOrderModel;
        this.staffRepository=staffRepository;
    }

    @Override
    public void refreshData() {
        super.refreshData();

        queryBean.setPageNum(pageInfo.getPageNum());
        queryBean.setCarNo(carNo);

        workOrderModel.getWorkOrderPageInfoSimple(queryBean,listWrapperBaseResponse -> handleRefreshResult(listWrapperBaseResponse));
    }

    private void handleConstructionStatusCounts(ListWrapper<ConstructionStatusTabBean> body) throws Throwable {
        List<ConstructionStatusTabBean> statusCounts = body.getList();
        // An empty list is passed to the view with nothing selected, and a single tab is always
        // selected whatever the query holds.
        if (!statusCounts.isEmpty()) {
            if (statusCounts.size() == 1) {
                statusCounts.get(0).setSelect(true);
            } else {
                for (ConstructionStatusTabBean bean : statusCounts) {
                    // With no construction status in the query, a tab is selected when its status
                    // list contains every queried status. The loop does not stop there, so several
                    // tabs can be selected, and an empty query list selects all of them. For
                    // example, a query of [A,B] selects a tab holding [A,B,C] but not one holding
                    // [A].
                    if (queryBean.getConstructionStatus() == null) {
                        // select the tab whose statuses contain every queried status
                        boolean allContain = true;
                        for (EnumWorkOrderStatus newStatus : queryBean.getWorkOrderStatusList()) {
                            boolean contain = false;
                            for (EnumWorkOrderStatus oldStatus : bean.getWorkOrderStatusList()) {
                                if (newStatus == oldStatus) {
                                    contain = true;
                                    break;
                                }
                            }
                            if (!contain) {
                                allContain = false;
                                break;
                            }
                        }
                        if (allContain) {
                            bean.setSelect(true);
                        }
                    } else {
                        // With a construction status set, only the first tab whose status is
                        // identical (==) is selected, and the search stops there.
                        if (queryBean.getConstructionStatus() == bean.getConstructionStatus()) {
                            bean.setSelect(true);
                            break;
                        }
                    }
                }
            }
        }
        view.getOrderCountSuccess(statusCounts);
    }

    private void handleRefreshResult(ListWrapper listWrapper) throws Throwable {
        List list = listWrapper.getList();
        // hasMore decides from the size of the returned page whether more pages remain. The
        // leading true marks a refresh result, whereas handleLoadMoreResult passes false.
        view.loadDataSuccess(true,list,hasMore(list.size()));
    }

    private void handleLoadMoreResult(ListWrapper listWrapper) throws Throwable{
        view.loadDataSuccess(false,listWrapper.getList(),hasMore(listWrapper.getList().size()));
    }

    @Override
    public void getOrderCount() {
        // The count request carries the tab index and the query's service category codes.
        QuestWorkOrderStatusCountBean countBean = new QuestWorkOrderStatusCountBean(index, queryBean.getServiceCategoryCodeList());
        workOrderModel.getConstructionStatusCount(countBean,listWrapperBaseResponse -> handleConstructionStatusCounts(listWrapperBaseResponse));
    }

    @Override
    public void getWorkers() {
        staffRepository.getStaffList(listWrapper->handleStaffList(listWrapper));
    }

    private void handleStaffList(ListWrapper listWrapper) throws Throwable {
        view.geStaffInfoListSuccess(listWrapper.getList());
    }

    public void setQueryWorkOrderBean(QueryWorkOrderBean queryWorkOrderBean) {
        this.queryBean = queryWorkOrderBean;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();

        // Unlike refreshData, the car number is not copied again here, so paging keeps the filter
        // from the last refresh.
        queryBean.setPageNum(pageInfo.getPageNum());
        workOrderModel.getWorkOrderPageInfoSimple(queryBean,listWrapperBaseResponse -> handleLoadMoreResult(listWrapperBaseResponse));
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean orderFlowBean) {
        workOrderModel.workOrderFlow(orderFlowBean,integer -> handleWorkOrderFlowResult(integer));
    }

    /**
     * The Integer result is ignored, and the view is told true on every callback.
     */
    private void handleWorkOrderFlowResult(Integer aVoid) throws Throwable {
        view.workOrderFlowSuccess(true);
    }
}
