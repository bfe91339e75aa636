/*
 * Declares sending a verification code by an int SMS type and a mobile string, and checking a code
 * together with a new password; the check's callback receives a ResultInfo.
 */
package contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.common.bean.ResultInfo;

public interface PasswordResetContract {

    interface View extends LoadCallback {
        void sendCodeCallback(SendVerificationCodeWrap data);

        void checkPayPasswordResetCallback(ResultInfo isSuccess);
    }

    interface Presenter {
        void sendCode(int smsType, String mobileStringEncrypt);

        void checkPayPasswordReset(String code, String password);
    }
}
