/*
 * Declares the work-order list screen contract on top of PagedListContract. The presenter adds
 * order counts, order flow and a worker list to paging, and the view receives each result. Paged
 * rows arrive through loadDataSuccess together with a refresh flag and a has-next flag.
 */
package workOrder;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;

import java.util.List;

import app.base.contract.PagedListContract.PagedListPresenterApi;
import app.base.contract.PagedListContract.PagedListView;

public interface WorkOrderCountContract {
    /**
     * workOrderFlow takes the same NewWorkOrderFlowBean used by the flow and staff contracts.
     */
    interface CountPresenter extends PagedListPresenterApi {

        /**
         * 获取工单个数
         */
        void getOrderCount();

        /**
         * 工单流转
         * @param bean
         */
        void workOrderFlow(NewWorkOrderFlowBean bean);

        /**
         * 获取业务员
         */
        void getWorkers();
    }

    /**
     * geStaffInfoListSuccess has the same signature as the one in StaffView. A class implementing
     * both views therefore needs only one method for it.
     */
    interface CountView extends PagedListView {
        /**
         * 订单个数查询成功
         *
         * @param bean
         */
        void getOrderCountSuccess(List<ConstructionStatusTabBean> bean);

        /**
         * 获取业务员信息
         * @param list
         */
        void geStaffInfoListSuccess(List<StaffInfoBean> list);

        /**
         * 工单流转回调
         *
         * @param needGetPrice 是否需要询价
         */
        void workOrderFlowSuccess(boolean needGetPrice);

        /**
         * 工单列表数据加载成功
         */
        void loadDataSuccess(boolean bRefresh, List<WorkOrderItemInfo> data, boolean hasNext);
    }
}
