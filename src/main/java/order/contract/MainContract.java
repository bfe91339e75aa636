/*
 * Main screen contract: the presenter fetches user info, message notices and the latest version,
 * and sends a device token. The view receives each result, with an error callback only for user
 * info.
 */
package order.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

public interface MainContract {

    interface MainPresenter{
        void getUserInfo();

        void getNewMessageNotice();

        void getVersionLast();

        /**
         * No view callback is declared for this call.
         */
        void sendUmengDeviceToken(String imei);
    }

    interface MainView extends LoadCallback {
        void refreshUserInfoSuccess(LoginInfo loginInfo);
        void refreshUserInfoError();
        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res);
        void getVersionLastSuccess(UpdateInfo updateInfo);
    }


}
