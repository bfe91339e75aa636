package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The SMS contract page: SmsContractPresenter only holds its dependencies, so both sides are empty.
 */
public interface SmsContract {

    interface View extends LoadCallback {
    }

    interface Presenter {
    }
}
