/*
 * Pairs a presenter that submits a complaint from ApplyComplainReq with a view callback that
 * carries no result data.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;

/**
 * @description: 申请投诉
 */

public interface ComplainContract {
    interface ComplainView extends LoadCallback {

        void applyComplainCallback();
    }
    interface ComplainPresenter {


        /**
         * 申请投诉
         * @param req
         */
        void applyComplain(ApplyComplainReq req);

    }
}
