/*
 * Requests the status trail for a logistics number and returns it as a StatusTrailsRes through
 * statusTrailsCallback.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

public interface StatusTrailsContract {

    interface View extends LoadCallback {
        void statusTrailsCallback(StatusTrailsRes statusTrailsRes);
    }

    interface Presenter {

        void statusTrails(String logisticsNo);
    }

}
