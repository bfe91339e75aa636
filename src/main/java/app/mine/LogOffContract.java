/*
 * View-presenter pair that sends and verifies a code by type and phone, then makes the final calls
 * that take a phone and a verification code.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * @Description 注销账号
 */
public interface LogOffContract {

    interface LogOffView extends LoadCallback {
        void sendCodeCallback();
        void verifyCodeCallback();
        /**
         * These two callbacks report either outcome through a flag and a message, unlike the code
         * callbacks, which take no arguments.
         */
        void logOffCallback(boolean flag, String msg);
        void deleteServerCallback(boolean flag, String msg);
    }

    interface LogOffPresenter {
        void sendCode(int type, String phone);
        void verifyCode(int type, String phone, String code);
        void logOff(String phone, String verCode);
        void deleteServer(String phone, String verCode);
    }
}
