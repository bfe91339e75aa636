/*
 * Contract for the tabbed online-order screen, built on the shared paged-list presenter and view.
 * The presenter fetches tab info for a status and query, moves a work order through its flow and
 * loads workers. The view receives tab counts, loaded pages with refresh and load-all flags, the
 * flow result and the worker list, and can itself be asked for a status's order count.
 */
package contract3;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;
import app.base.contract.PagedListContract;

import java.util.List;

public interface OnlineOrderTabContract {

    interface OnlineOrderTabPresenter extends PagedListContract.PagedListPresenterApi{
        void getOrderTabType(int status, OnlineQuerryOrderBean onlineQuerryOrderBean, int isRefresh);//获取tab信息
        void workOrderFlow(NewWorkOrderFlowBean flowBean);//新的工单流转
        void getWorkers();

    }

    interface OnlineOrderTabView extends PagedListContract.PagedListView {
        void getOrderTabSuccess(List<VisitServiceOrderCountInfo> bean);//获取tab信息返回
        void loadDataSuccess(boolean refresh,List<OnlineOrderOrderDetailInfoBean> data,boolean isLoadAll);
        void workOrderFlowSuccess(boolean success);
        void getWorkersSuccess(List<StaffInfoBean> data);
        void getOrderCountSuccess(List<VisitServiceOrderCountInfo> bean);
        void getOrderCount(int status);

    }

}
