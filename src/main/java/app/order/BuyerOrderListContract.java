/*
 * Contract for the buyer order list. The presenter pages orders with a QueryOrderReq and runs
 * delete, receipt confirmation and after-sales closing for single orders by string id. Each of
 * these has a view callback of matching name, and list results arrive in ListWrapper.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;

/**
 * @description: 消费者订单列表
 */

public interface BuyerOrderListContract {
    interface BuyerOrderListView extends LoadCallback {

        void queryOrderCallback(ListWrapper<BuyerOrderItemBean> result);

        /**
         * These three have the same signatures as in BuyerOrderActionView and AtsView, so one view
         * class can implement them together with a single method each.
         */
        void deleteOrderCallback();

        void confirmReceiveCallback();

        void atsCloseCallback();
    }
    interface BuyerOrderListPresenter {


        /**
         * 查询订单列表
         * @param req
         */
        void queryOrder(QueryOrderReq req);

        /**
         * 刪除订单
         * @param id
         */
        void deleteOrder(String id);

        /**
         * 确认收货
         * @param id
         */
        void confirmReceive(String id);

        /**
         * 关闭售后
         * @param id
         */
        void atsClose(String id);

    }
}
