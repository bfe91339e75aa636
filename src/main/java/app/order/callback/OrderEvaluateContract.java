/*
 * Pairs a presenter that saves or looks up an order's evaluation with a LoadCallback view that
 * receives each successful result.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;

/**
 * 工单评价
 */
public interface OrderEvaluateContract {

    interface EvaluatePresenter{

        /**
         * Keyed by orderId, while the lookup below is keyed by orderNo.
         */
        void orderEvaluateSave(String orderId, int score, String content);

        void findLastEvaByOrderNo(String orderNo);
    }


    interface EvaluateView extends LoadCallback{

        void saveSuccess();

        void findLastEvaSuccess(LastEvaBean lastEvaBean);
    }
}
