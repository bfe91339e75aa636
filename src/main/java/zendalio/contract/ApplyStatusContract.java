/*
 * Declares the presenter requests for apply status and enter status, and the view callbacks that
 * receive each request's successful result.
 */
package zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.ApplyStatusBean;

public interface ApplyStatusContract {

    interface ApplyStatusView extends LoadCallback{

        void getApplyStatusSuccess(ApplyStatusBean applyStatusBean);

        void getEnterStatusSuccess(boolean flag);

    }

    interface ApplyStatusPresenter{

        void getApplyStatus();

        void getEnterStatus(boolean flag);

    }
}
