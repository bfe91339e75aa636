/*
 * Drives a wallet application form: the presenter loads the application detail, requests an SMS
 * verification code for a phone number, and submits the agreement signing. Each request has its
 * own success and error callbacks. Signing alone passes back a raw Object result and, on failure,
 * the Throwable.
 */
package contract2;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletApplyContract {
    interface View2 extends LoadCallback {

        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);

        void getWalletApplyDetailError();

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap);

        void getSmsVerifyCodeError();

        void signAgreementSuccess(Object o);

        void signAgreementError(Throwable throwable);
    }

    interface Presenter {

        void getSmsVerifyCode(String mobilePhone);

        void getWalletApplyDetail();

        void signAgreement(WalletAgreementSignReq walletAgreementSignReq);

    }
}
