/*
 * Declares a view and presenter for fetching the settled status wrapper, answered with the data on
 * success or the Throwable on failure.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

public interface SettledStatusContract {

    interface SettledStatusView extends LoadCallback {
        void getSettledStatusSuccess(SettledStatueWrapper data);

        void getSettledStatusFailure(Throwable throwable);
    }

    interface SettledStatusPresenter {

      void getSettledStatus();
    }
}
