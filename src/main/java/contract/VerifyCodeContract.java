/*
 * Contract for sending and checking a verification code. Each of the presenter's two calls answers
 * through a matching view callback that carries no data, beside LoadCallback's loading hooks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface VerifyCodeContract {

    interface VerifyCodeView extends LoadCallback {

        /**
         * 发送验证码回调
         */
        void sendCodeCallback();

        void verifyCodeCallback();
    }

    interface VerifyCodePresenter {

        /**
         * 发送验证码
         */
        void sendCode(int mark, String code);

        void verifyCode(int mark, String code, String phone);
    }

}
