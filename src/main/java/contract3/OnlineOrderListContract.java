/*
 * Contract for a paged list of online orders. The presenter loads a page filtered by car source,
 * work-order status and city codes, or moves a work order through its flow. The view shows the
 * page, a network error, or flow success.
 */
package contract3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.List;

public interface OnlineOrderListContract {
    interface OnlineOrderListView extends LoadCallback {
        void showOnlineOrderPageInfo(ListWrapper<OnlineOrderOrderDetailInfoBean> listWrapper, boolean upRefresh);
        void showNetworkError();
        void workOrderFlowSucess();
    }

    interface OnlineOrderListPresenter {
        void getOnlineOrderPageInfo(int pageNum, int pageSize, long carSourceId, EnumWorkOrderStatus workOrderStatus, List<String > cityCode, int isUp, boolean isShowProgress);
        void workOrderFlow(NewWorkOrderFlowBean flowBean);
    }
}
