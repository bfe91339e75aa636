/*
 * Contract for posting a review. The presenter loads the order by string id and hands its
 * BuyerOrderBean to the view, and it saves the review from SaveEvaluateReq with a callback that
 * carries no data.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

/**
 * @description: 发表评价
 */

public interface EvaluateContract {
    interface EvaluateView extends LoadCallback {

        /**
         * Same signature as in BuyerOrderActionView and BuyerOrderDetailView, so one view class
         * can serve them all.
         */
        void orderDetailCallback(BuyerOrderBean result);

        void saveEvaluateCallback();
    }
    interface EvaluatePresenter {

        /**
         * 订单详情
         * @param id
         */
        void orderDetail(String id);

        /**
         * 保存评价
         * @param req
         */
        void saveEvaluate(SaveEvaluateReq req);

    }
}
