/*
 * Builds on the shared paged-list contract for a work order list. Besides paging, the presenter
 * loads workers and per-status order counts and posts a work order flow. The view gets one success
 * callback for each of these requests.
 */
package order.contract2;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

import java.util.List;

import app.base.contract.PagedListContract;

public interface WorkOrderContract {

    interface WorkOrderView extends PagedListContract.PagedListView {

        void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoList);
        
        void getOrderCountSuccess(List<ConstructionStatusTabBean> data);

        void workOrderFlowSuccess(boolean onlineFlag);
        
        /**
         * Gets the loaded items together with separate flags for an empty result and for a
         * refresh, so the view does not have to derive them itself.
         */
        void loadDataSuccess(boolean emptyData, List<OnlineOrderOrderDetailInfoBean> items, boolean isRefresh);
        
    }

    interface WorkOrderPresenter extends PagedListContract.PagedListPresenterApi {

        void getWorkers();
        
        void getOrderCount();

        void workOrderFlow(NewWorkOrderFlowBean buildFlowBody);

       
    }
}
