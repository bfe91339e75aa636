/*
 * View-presenter pair for passwords: hadPwd returns a CheckCommonRes, editPsw takes old and new
 * values, and firstSetPwd takes a single value, the last two each acknowledged by an argument-free
 * callback.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

/**
 * @Description 管理密码
 */
public interface PasswordContract {

    interface PasswordView extends LoadCallback {
        void hadPwdCallback(CheckCommonRes res);
        void editPswCallback();
        void firstSetPwdCallback();
    }

    interface PasswordPresenter {
        void hadPwd();
        void editPsw(String oldPsw, String newPsw);
        void firstSetPwd(String psw);
    }
}
