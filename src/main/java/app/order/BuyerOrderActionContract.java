/*
 * View and presenter interfaces for actions on one order, each keyed by a string id: delete,
 * confirm receipt and fetch details.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

/**
 * @description: 消费者订单操作
 */

public interface BuyerOrderActionContract {
    interface BuyerOrderActionView extends LoadCallback {

        /**
         * The delete and confirm callbacks carry no data; only orderDetailCallback returns an
         * order.
         */
        void deleteOrderCallback();

        void confirmReceiveCallback();

        /**
         * Same signature as in BuyerOrderDetailView, so one class implementing both needs only
         * this one method.
         */
        void orderDetailCallback(BuyerOrderBean result);
    }
    interface BuyerOrderActionPresenter {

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
         * 订单详情
         * @param id
         */
        void orderDetail(String id);

    }
}
