/*
 * Pairs a login presenter covering password, SMS, third-party and one-key login, SMS codes and
 * version checks with a LoadCallback view for their results.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

public interface LoginContract {

    interface LoginPresenter {
        void pswLogin(String phone, String password);

        void getCheckCode(String phone);

        void smsLogin(String phone, String code);

        void getVersionLast();

        void thirdPartyLogin(String code, String openId);

        void oneKeyLogin(String token);
    }

    interface LoginView extends LoadCallback {

        /**
         * loginSuccess carries a token string beside OauthInfo, and loginError carries an sid
         * beside the throwable; the third-party path has its own three callbacks below.
         */
        void loginSuccess(OauthInfo result, String token);

        void countDownButton(VerifySmsInfo result);

        void getVersionLastSuccess(UpdateInfo result);

        void loginError(String sid, Throwable throwable);

        //第三方登录成功
        void thirdPartyLoginSuccess(OauthInfo result);

        //第三方登录，手机号未绑定
        void loginFailedUnBindPhone();

        //第三方登录错误
        void thirdPartyLoginError(Throwable throwable);

    }
}
