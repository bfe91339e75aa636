/*
 * Sets out the contract for a tabbed order list. The presenter fetches status tabs, a page of
 * orders and the worker list, and runs work-order flow actions. The view, which also extends
 * LoadCallback, receives tab beans, staff, order items or the completed action.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.List;

/**
 * 订单列表页面
 *
 */
public interface OrderTabContract {

    interface OrderTabView extends LoadCallback {

        void getOrderTabSuccess(List<ConstructionStatusTabBean> data);

        void getWorkersSuccess(List<StaffInfoBean> data);

        void loadDataSuccess(List<OrderListItemBean> data);

        void workOrderFlowSuccess(EnumWorkOrderAction action, String param);
    }

    interface OrderTabPresenter {

        /**
         * Takes the status id, added type, tab types to include, page number, and service and
         * order enums as separate arguments, instead of a request bean like the one
         * getMyOrderPageInfo uses.
         */
        void getOrderTabType(int appOrderStatusId, int appAddedType, List<String> orderStatusTabType, int pageNum, EnumServiceWay serviceType, EnumWorkOrderType orderType);

        void getMyOrderPageInfo(QuerryOrderListBean param);

        void getWorkers();

        void workOrderFlow(NewWorkOrderFlowBean value);
    }
}
