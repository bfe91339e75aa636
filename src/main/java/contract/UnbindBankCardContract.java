/*
 * The presenter unbinds a card by id and password; the view gets a fail callback or a success
 * flag.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface UnbindBankCardContract {

    interface View extends LoadCallback {
        void unbindBankCardFail();

        void unbindBankCardSuccess(boolean isSuccess);
    }

    interface Presenter {
        void unbindBankCard(Long bankCardId, String password);
    }
}
