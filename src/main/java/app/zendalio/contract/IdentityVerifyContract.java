/*
 * Declares the view and presenter pair for finishing an invited staff member's identity
 * verification and reading an ID card image by OCR; each request has a success and an error
 * callback.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public interface IdentityVerifyContract {


    interface IdentityVerifyView extends LoadCallback {

        void finishInviteStaffVerifyError(Throwable throwable);
        void finishInviteStaffVerifySuccess(Object data);

        void getIdOCRSuccess(IdentityCardResponseInfo data);
        void getIdOCRError(Throwable throwable);
    }

    interface IdentityVerifyPresenter  {
        /**
         * CertificationInfoReq is the same request type that RealNameAuthContract submits.
         */
        void finishInviteStaffVerify(CertificationInfoReq data);
        //获取人脸信息
        void getIdOCR(String idCardImageFront);
    }
}
