/*
 * The presenter sends an EvaluationListReq, and the view receives the page as an EvaluationListRes
 * in one callback, with no error callback of its own.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

/**
 * Loads a page of the evaluations of goods.
 */
public interface EvaluateListContract {

    interface EvaluateListPresenter {
        void getEvaluateList(EvaluationListReq evaluationListReq);
    }

    interface EvaluateListView extends LoadCallback {
        void getEvaluateListCallback(EvaluationListRes res);
    }
}
