/*
 * Fetches the logistics trail for a logistics number and returns it as an OrderLogisticBean; the
 * refreshError flag is passed along with each request.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;

public interface LogisticTrailsContract {

    interface View extends LoadCallback {
        void logisticTrailsCallback(OrderLogisticBean orderLogisticBean);
    }

    interface Presenter {

        void logisticTrails(String logisticsNo, boolean refreshError);
    }

}
