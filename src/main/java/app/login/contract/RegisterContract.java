/*
 * Declares registration by phone, code and password, plus code requests, and a view with success,
 * countdown and already-registered callbacks.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface RegisterContract {

    interface RegisterPresenter {
        void getCheckCode(String phoneNumber);

        void userRegister(String phoneNumber, String code, String password);
    }

    interface RegisterView extends LoadCallback {
        void countDownButton();

        void userRegisterSuccess(LoginInfo result);

        void handleAlreadyRegistered();
    }
}
