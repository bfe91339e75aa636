package order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;

import java.util.List;

import app.base.contract.PagedListContract;

public interface OrderContract {

    /**
     * Empty view contract that only inherits the LoadCallback methods.
     */
    interface OrderContractView extends LoadCallback {

    }

    interface OrderContractMarker {

    }

    /**
     * A paged list of work orders with its status tabs, the staff to dispatch to and the flow
     * actions on one order.
     */
    interface OrderView extends PagedListContract.PagedListView {
        void loadDataSuccess(boolean isRefresh, List<OfflineOrderDetailInfoBean> data, boolean hasMore);

        void getOrderCount(int num);

        void getOrderTabSuccess(List<VisitServiceOrderCountInfo> list);

        /** The tab counts, when they come as a count list rather than the tab list. */
        void getOrderCountSuccess(List<VisitServiceOrderCountInfo> list);

        void getWorkersSuccess(List<StaffInfoBean> staffInfoList);

        void workOrderFlowSuccess(boolean isFinish);

        void workOrderFlowNeedEditDealAddress();
    }

    interface Presenter extends PagedListContract.PagedListPresenterApi {
        void getOrderTabType(int state, OnlineQuerryOrderBean bean, int result);

        void getWorkers();

        void workOrderFlow(NewWorkOrderFlowBean flowBean);
    }
}
