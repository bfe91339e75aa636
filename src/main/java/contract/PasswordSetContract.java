/*
 * Declares one parameterless check of whether a pay password is set, answered with a
 * BankExistsPayPassword.
 */
package contract;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PasswordSetContract {

    interface View extends LoadCallback {
        void isPasswordHasSetSuccess(BankExistsPayPassword data);
    }

    interface Presenter {
        void isPasswordHasSet();
    }
}
