/*
 * Declares one evaluation list request by an EvaluationListReq, whose callback receives the list
 * together with an int page number.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;

import java.util.List;

public interface PersonEvaluationContract {

    interface Presenter {
        void getEvaluateList(EvaluationListReq evaluationListReq);
    }

    interface View extends LoadCallback {
        void getEvaluateListSuccess(List<EvaluateBean> list, int pageNum);
    }
}
