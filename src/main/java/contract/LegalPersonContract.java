/*
 * Declares three requests, a telephone fetch, a reset SMS and a code check, with a view that adds
 * no callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface LegalPersonContract {

    interface Presenter {
        void getLegalPersonTelephone();

        void sendSmsResetPwd();

        void validCode(String verifyCode);
    }

    interface View extends LoadCallback {
    }
}
