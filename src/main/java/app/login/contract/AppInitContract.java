/*
 * Declares the app-start presenter (user info, client info, setup, token refresh) and its
 * LoadCallback view with their result callbacks.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface AppInitContract {

    interface AppInitPresenter {

        void getUserInfo();

        void sendClientInfo(String str);

        void initApp();

        void refreshToken(String code);
    }

    interface AppInitView extends LoadCallback {

        /**
         * initApp has no matching name on the view; the getAppId pair is the only one not tied by
         * name to a presenter method.
         */
        void getAppIdError();

        void getAppIdSuccess();

        void refreshUserInfoError();

        void refreshUserInfoSuccess(LoginInfo info);

        void sendClientInfoSuccess();

        void refreshTokenSuccess(OauthInfo info);

        void refreshTokenError();
    }
}
