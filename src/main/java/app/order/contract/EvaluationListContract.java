/*
 * Sends an EvaluationListReq to query evaluations and hands the resulting EvaluationListRes back
 * to the View through queryEvaluateCallback.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluationListContract {

    interface View extends LoadCallback {

        void queryEvaluateCallback(EvaluationListRes res);
    }

    interface Presenter {

        void queryEvaluate(EvaluationListReq req);
    }
}
