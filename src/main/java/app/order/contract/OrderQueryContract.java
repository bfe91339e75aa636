/*
 * Queries orders with a QueryOrderReq and returns one PageBean of OrderItemBean to the View. It
 * also confirms pickup by shopService, with the same pickup pair of methods as
 * OrderDetailContract.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;

public interface OrderQueryContract {

    interface View extends LoadCallback {

        void queryOrderCallback(PageBean<OrderItemBean> orderBeans);

        void confirmPickupCallback();
    }

    interface Presenter {

        void confirmPickup(String shopService);

        void queryOrder(QueryOrderReq queryOrderReq);
    }
}
