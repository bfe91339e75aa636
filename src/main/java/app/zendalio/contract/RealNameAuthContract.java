/*
 * Declares the real-name authentication view and presenter on top of the store detail pair:
 * submitting certification info and reading an ID card by OCR.
 */
package app.zendalio.contract;

import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public interface RealNameAuthContract {


    interface RealNameAuthView extends StoreDetailContract.StoreDetailView {

        void summitRealNameAuthInfoSuccess(Object data);
        void summitRealNameAuthInfoError(Throwable throwable);

        /**
         * Same OCR method names and types as IdentityVerifyView, so one class can satisfy both
         * with a single pair.
         */
        void getIdOCRSuccess(IdentityCardResponseInfo data);
        void getIdOCRError(Throwable throwable);
    }

    interface RealNameAuthPresenter extends StoreDetailContract.StoreDetailPresenter {
        void summitRealNameAuthInfo(CertificationInfoReq data);
        //获取人脸信息
        void getIdOCR(String idCardImageFront);
    }
}
