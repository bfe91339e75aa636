package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Looking a car owner up by keyword and VIN.
 */
public interface CarOwnerInfoContract {

    interface Presenter {
        void queryCarOwnerInfo(String keyword, String vin, boolean show);
    }

    interface View extends LoadCallback {
        void queryCarOwnerInfoSuccess();
    }
}
