/*
 * Loads one order's details by shopService and confirms pickup for that order. Each presenter call
 * has its own View callback, and only the detail callback carries data.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;

public interface OrderDetailContract {

    interface View extends LoadCallback {
        void orderDetailCallback(OrderBean orderBean);

        void confirmPickupCallback();
    }


    interface Presenter {

        void confirmPickup(String shopService);

        void orderDetail(String shopService);
    }

}
