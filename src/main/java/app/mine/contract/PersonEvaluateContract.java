/*
 * Contract for a person's evaluation summary: Presenter.getPersonEvaluateInfo takes no arguments,
 * and View2 receives the result as an EvaluateScoreBean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;

public interface PersonEvaluateContract {
    interface View2 extends LoadCallback{
        void  getPersonEvaluateInfoSuccess(EvaluateScoreBean evaluateScoreBean);
    }
    interface   Presenter {
        void getPersonEvaluateInfo();
    }
}
