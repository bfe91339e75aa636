/*
 * Minimal view and presenter pair for loading one purchase order by string id and handing its
 * BuyerOrderBean to the view.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

/**
 * @description: 采购单详情查询
 */

public interface BuyerOrderDetailContract {
    interface BuyerOrderDetailView extends LoadCallback {

        void orderDetailCallback(BuyerOrderBean result);
    }
    interface BuyerOrderDetailPresenter {


        /**
         * 采购单详情查询
         * @param id
         */
        void orderDetail(String id);

    }
}
