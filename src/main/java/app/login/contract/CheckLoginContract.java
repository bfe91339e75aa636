/*
 * Declares a presenter that checks login with a code, and a LoadCallback view that receives the
 * resulting OauthInfo.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface CheckLoginContract {

    interface CheckLoginPresenter {
        void checkLogin(String code);
    }

    interface CheckLoginView extends LoadCallback{
        void loginSuccess(OauthInfo o);
    }
}
