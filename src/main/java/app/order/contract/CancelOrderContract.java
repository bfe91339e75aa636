/*
 * Declares the same members as CancelOrderConfigContract: cancel settings are loaded for an
 * OrderType and a CancelOrderReq is submitted, each answered by one View callback.
 */
package app.order.contract;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

public interface CancelOrderContract {

    interface View extends LoadCallback {
        void getCancelConfigCallback(CancelConfigRes cancelConfigRes);

        void cancelOrderCallback();

    }

    interface Presenter {

        void getCancelConfig(OrderType orderType);

        void cancelOrder(CancelOrderReq req);

    }
}
