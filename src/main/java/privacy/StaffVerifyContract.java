package privacy;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter sends and verifies phone codes, checks a phone number and queries ID card info.
 * Each call has exactly one view callback, and the view declares no fault callbacks.
 */
public interface StaffVerifyContract {
    interface Presenter {
        void telSend(int tel, String phone);

        void telVerify(int type, String phone, String code);

        void verifyPhone(String phone);
        void queryIdCardInfo();
    }

    interface View2 extends LoadCallback {
        void telSendCallback(String data);

        void telVerifyCallback();

        void verifyPhoneCallback(VerifyPhoneResult data);
        void queryIdCardInfoCallback(StaffIdentiInfoBean bean);

    }
}
