/*
 * Pairs a presenter that queries a page of orders and runs work-order flow actions with a
 * LoadCallback view that receives the page or the completed action.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

/**
 * 订单列表相关联
 */
public interface OrderListContract {

    interface OrderListPresenter {

        void querryOrderPage(QuerryOrderListBean param);

        void workOrderFlow(NewWorkOrderFlowBean flowBean);
    }


    interface OrderListView extends LoadCallback {
        void onquerryOrderSuccess(ListWrapper<OrderListItemBean> listWrapper);

        /**
         * Reports which EnumWorkOrderAction succeeded, together with a string value.
         */
        void workOrderFlowSuccess(EnumWorkOrderAction action, String data);
    }
}
