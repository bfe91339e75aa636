/*
 * Pairs a presenter for phone checks on a third-party account, SMS login, code requests and an
 * auth check with a LoadCallback view for the results.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;

public interface ThirdPartyLoginContract {

    interface ThirdPartyLoginPresenter {
        void thirdAuthTelephoneSms(String phone, String verificationCodeScene, boolean isShowLoading);

        void login(String phone, String verificationCode);

        void getCheckCode(String phone);

        void checkThirdAuthed(String openId, String accountType);
    }

    interface ThirdPartyLoginView extends LoadCallback {

        void countDownButton(VerifySmsInfo result);

        void loginSuccess(OauthInfo result);

        void loginError();

        /**
         * Both checkThirdAuthed callbacks take openId and accountType, the same values the request
         * took, so the view can continue with them; the error form also takes a message string.
         */
        void checkThirdAuthedSuccess(CheckThirdAuthed o, String openId, String accountType);

        void checkThirdAuthedError(String openId, String accountType, String message);

        void thirdAuthTelephoneSmsSuccess(LoginInfo result);

        void thirdAuthTelephoneSmsError(String message);
    }
}
