/*
 * Pairs a presenter for store details, SMS codes and saving signatory data with a LoadCallback
 * view that has a success and an error method for each request.
 */
package app.agreement.contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface SignatoryContract {

    interface SignatoryPresenter {
        void getStoreDetailInfo();

        void getSmsVerifyCode(String phone);

        void saveSignatoryInfo(SaveSignatoryReq req);
    }

    interface SignatoryView extends LoadCallback {
        void getStoreDetailInfoSuccess(StoreDetailInfo info);

        void getStoreDetailInfoError(Throwable e);

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap result);

        void getSmsVerifyCodeError();

        /**
         * No view method is named after saveSignatoryInfo; this commitAgreementSign pair is the
         * only success and error pair left for it.
         */
        void commitAgreementSignSuccess();

        void commitAgreementSignError(Throwable e);
    }
}
