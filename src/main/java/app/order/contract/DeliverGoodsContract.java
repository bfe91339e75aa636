/*
 * The presenter submits a DeliverGoodsReq, and the View learns of success through
 * deliverGoodsCallback, which carries no data.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;

public interface DeliverGoodsContract {

    interface View extends LoadCallback {
        void deliverGoodsCallback();
    }

    interface Presenter {

        void deliverGoods(DeliverGoodsReq shopService);
    }
}
