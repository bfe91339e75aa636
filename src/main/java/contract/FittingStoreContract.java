/*
 * Declares a request for a parts store's information, keyed by a Long that may be null, and the
 * success callback that takes a FittingStoreInfo.
 */
package contract;

import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A parts store's information.
 */
public interface FittingStoreContract {

    interface View extends LoadCallback {
        void getFittingStoreInfoSuccess(FittingStoreInfo fittingStoreInfo);
    }

    interface Presenter {
        void getFittingStoreInfo(Long storeUserId);
    }
}
