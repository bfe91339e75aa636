/*
 * Submits one RatesSignReq through the actions interface, and the view hears back only through a
 * success callback without arguments.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;

public interface RateSigningContract {

    interface RatesSignUpdateView extends LoadCallback {
        void updateRatesSignSuccess();
    }

    interface RatesSignUpdateActions {
        void updateRatesSign(RatesSignReq ratesSignReq);
    }
}
