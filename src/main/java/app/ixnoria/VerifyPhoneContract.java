/*
 * View-presenter pair for checking a phone and changing a phone number. Each presenter call takes
 * the phone, plus a code where needed, and the view methods are the success callbacks for those
 * calls, paired by name.
 */
package app.ixnoria;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

public interface VerifyPhoneContract {

    interface VerifyPhoneView extends LoadCallback {
        void verifyPhoneCallback(VerifyPhoneResult result);

        void getCodeSuccess(VerifySmsInfo bean);

        void updateTelSubmitSuccess();

        void updateTelVerifySuccess();
    }

    interface VerifyPhonePresenter {
        void verifyPhone(String phone);

        void updateTelCode(String phone);

        void updateTelSubmit(String tel, String code);

        void updateTelVerify(String tel, String code);
    }
}
