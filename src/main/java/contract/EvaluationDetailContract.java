/*
 * The presenter loads one evaluation by long id, and a page of its replies by id, page number and
 * page size. The view gets an EvaluateBean and an EvaluationReplyListRes.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;

public interface EvaluationDetailContract {

    interface Presenter {
        void getEvaluationById(long evaluateId);

        void getEvaluationReply(long evaluateId, int pageNum, int pageSize);
    }

    interface View extends LoadCallback {
        void getEvaluationByIdCallback(EvaluateBean bean);

        void getEvaluationReplyCallback(EvaluationReplyListRes bean);
    }
}
