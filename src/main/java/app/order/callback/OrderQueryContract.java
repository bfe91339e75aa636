/*
 * Pairs a presenter that requests a page of orders from a QuerryOrderListBean filter with a
 * LoadCallback view that receives that page in a ListWrapper.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

/**
 * 订单列表相关联
 */
public interface OrderQueryContract {

    interface OrderQueryPresenter{

        void querryOrderPage(QuerryOrderListBean param);
    }


    interface OrderQueryView extends LoadCallback {
        void onquerryOrderSuccess(ListWrapper<OrderListItemBean> listWrapper);
    }
}
