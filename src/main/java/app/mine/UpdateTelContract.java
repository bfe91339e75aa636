/*
 * View-presenter pair for changing a phone number through send, verify and submit steps.
 * verifySend takes the old number and has no callback of its own here, while each of the other
 * three calls maps to one view method.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * @Description 修改手机号
 */
public interface UpdateTelContract {

    interface UpdateTelView extends LoadCallback {
        void updateTelSendCallback();
        void updateTelVerifyCallback();
        void updateTelSubmitCallback();
    }

    interface UpdateTelPresenter {
        void updateTelSend(String phone);
        void updateTelVerify(String phone, String code);
        void verifySend(String oldTel);
        void updateTelSubmit(String phone, String code);
    }
}
