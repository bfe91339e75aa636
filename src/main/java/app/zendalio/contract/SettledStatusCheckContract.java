/*
 * Declares a view and presenter pair for fetching the settled status; its members and types match
 * SettledStatusContract under different interface names.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

public interface SettledStatusCheckContract {

    interface SettledStatusCheckView extends LoadCallback {
        void getSettledStatusSuccess(SettledStatueWrapper data);

        void getSettledStatusFailure(Throwable throwable);
    }

    interface SettledStatusCheckPresenter {

      void getSettledStatus();
    }
}
