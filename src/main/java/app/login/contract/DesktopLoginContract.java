/*
 * Declares a presenter for a desktop login taking one string, and a view told only on success.
 */
package app.login.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface DesktopLoginContract {

    interface DesktopLoginPresenter {

        void pcDesktopLogin(String s);
    }

    interface DesktopLoginView extends LoadCallback {

        void pcDesktopLoginSuccess();
    }
}
