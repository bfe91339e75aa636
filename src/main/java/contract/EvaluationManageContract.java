/*
 * The presenter lists evaluations with an EvaluationListReq, asks for the seller's average score
 * for an EvaluateType, and posts a reply. The view gets the list and an EvaluateScoreBean, and it
 * gets the reply result as a boolean rather than as separate success and error callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluationManageContract {

    interface Presenter {
        void getEvaluateList(EvaluationListReq evaluationListReq);

        void getSellerAverageScore(EvaluateType type);

        void reply(EvaluateReplyReq evaluateReplyReq);
    }

    interface View extends LoadCallback {
        void getMyEnvalueteListSuccess(EvaluationListRes result);

        void getSellerAverageScoreSuccess(EvaluateScoreBean result);

        void replyResult(boolean success);
    }
}
