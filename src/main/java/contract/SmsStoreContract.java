/*
 * Declares three requests: a verification code for a telephone number, the store detail, and
 * signing an agreement from an AgreementSignInfoReq. Each has a success and an error callback on
 * the view. The detail and agreement errors carry the Throwable, while the code error carries
 * nothing.
 */
package contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

public interface SmsStoreContract {

    interface View extends LoadCallback {
        void getSmsVerifyCodeError();

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data);

        void getStoreDetailInfoSuccess(StoreDetailInfo data);

        void getStoreDetailInfoError(Throwable throwable);

        void signAgreementSuccess(Object data);

        void signAgreementError(Throwable throwable);
    }

    interface Presenter {
        void getSmsVerifyCode(String telephone);

        void getStoreDetailInfo();

        void signAgreement(AgreementSignInfoReq req);
    }
}
