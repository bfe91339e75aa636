/*
 * Declares the splash presenter for user info, a version check and sending a device token, with a
 * LoadCallback view; the device-token method has no result callback on the view.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.UpdateInfo;

public interface SplashContract {

    interface SplashPresenter {
        void getUserInfo();

        void getVersionLast();

        void sendUmengDeviceToken(String s);
    }

    interface SplashView extends LoadCallback {

        void refreshUserInfoSuccess(LoginInfo result);

        void refreshUserInfoError();

        void getVersionLastSuccess(UpdateInfo result);
    }
}
