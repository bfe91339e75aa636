/*
 * Bank card certification. The presenter submits the certification request and sends an SMS code
 * to a phone. The view hears whether the submit succeeded or failed and gets the send result as a
 * SendVerificationCodeWrap.
 */
package contract;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadCallback;

public interface BankCardCertificationContract {

    interface BankCardCertificationView extends LoadCallback {
        void submitBankCardCertificationCallback();

        /**
         * Kept apart from the success callback, so a view has to handle both outcomes.
         */
        void submitBankCardCertificationCallbackFail();

        void telSendCallback(SendVerificationCodeWrap sendVerificationCodeWrap);
    }

    /**
     * The screen's side of BankCardCertificationView.
     */
    interface ContractView extends BankCardCertificationView {
    }

    interface Presenter {
        void submitBankCardCertification(SubmitCertificationReq req);

        void telSend(String tel);
    }
}
