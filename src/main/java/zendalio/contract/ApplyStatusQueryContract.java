/*
 * Declares a single presenter request for apply status and the view callback that receives the
 * resulting ApplyStatusBean on success.
 */
package zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.ApplyStatusBean;

public interface ApplyStatusQueryContract {

    interface ApplyStatusQueryView extends LoadCallback{

        void getApplyStatusSuccess(ApplyStatusBean applyStatusBean);
    }

    interface ApplyStatusQueryPresenter {

        void getApplyStatus();

    }

}
