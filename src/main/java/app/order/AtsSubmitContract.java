/*
 * Pairs a presenter that submits a new after-sales request from SubmitAtsReq with a view callback
 * that receives an AtsDetailBean result.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;

/**
 * @description: 申请售后
 */

public interface AtsSubmitContract {
    interface AtsSubmitView extends LoadCallback {

        void submitAtsCallback(AtsDetailBean result);
    }
    interface AtsSubmitPresenter {


        /**
         * 申请售后
         * @param req
         */
        void submitAts(SubmitAtsReq req);

    }
}
