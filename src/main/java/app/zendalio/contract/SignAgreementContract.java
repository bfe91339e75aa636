/*
 * Declares the agreement-signing view and presenter on top of the store detail pair, with an SMS
 * verification code request alongside the signing call.
 */
package app.zendalio.contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

public interface SignAgreementContract {


    interface SignAgreementView extends StoreDetailContract.StoreDetailView {
        void signAgreementSuccess(Object data);
        void signAgreementError(Throwable throwable);

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data);
        /**
         * This failure callback takes no arguments, unlike signAgreementError, which receives the
         * Throwable.
         */
        void getSmsVerifyCodeError();
    }

    interface SignAgreementPresenter extends StoreDetailContract.StoreDetailPresenter {
        void signAgreement(AgreementSignInfoReq data);

        //发送短信验证码
        void getSmsVerifyCode(String mobilePhone);
    }
}
