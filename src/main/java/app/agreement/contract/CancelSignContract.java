/*
 * Declares a presenter that asks to cancel a signature by id and type, and a view told only on
 * success.
 */
package app.agreement.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface CancelSignContract {

    interface CancelSignPresenter {
        void applyCancelSign(String id, int type);
    }

    interface CancelSignView extends LoadCallback {
        void applyCancelSignSuccess();
    }
}
