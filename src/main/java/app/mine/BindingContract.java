/*
 * View-presenter pair for phone checks, third-party account binding and a face-ID login flag.
 * socialBinding sends a type and a code, socialUnbinding only a type, and socialBindingStatus
 * reports back through a single SocialBindingStatusRes.
 */
package app.mine;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;

/**
 * @Description 绑定管理
 */
public interface BindingContract {

    interface BindingView extends LoadCallback {
        void verifyPhoneCallback(VerifyPhoneResult res);

        void socialBindingCallback();

        void socialBindingStatusCallback(SocialBindingStatusRes res);

        void socialUnbindingCallback();

        void getIsFaceIdLoginCallback(FaceIdLoginInfo res);

        /**
         * Setting the face-ID flag is the only presenter call here with its own error callback;
         * the others have only success methods in this interface.
         */
        void updateIsFaceIdLoginSuccess();

        void updateIsFaceIdLoginError();
    }

    interface BindingPresenter {
        void verifyPhone(String phone);

        void socialBinding(String type, String code);

        void socialBindingStatus();

        void socialUnbinding(String type);

        void getIsFaceIdLogin();

        void updateIsFaceIdLogin(boolean isFaceIdLogin);
    }
}
