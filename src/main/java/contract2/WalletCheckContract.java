/*
 * Backs a wallet application check screen. The presenter loads the application and store details,
 * reads ID card and business licence images by URL, and submits the checked data as a
 * WalletCheckInfoReq. Every request except that final check has its own error callback. The two
 * image readers and the store lookup pass their Throwable through.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletCheckContract {
    interface View2 extends LoadCallback {

        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);

        void getWalletApplyDetailError();

        void getIdOCRSuccess(IdentityCardResponseInfo identityCardResponseInfo);

        void getIdOCRError(Throwable throwable);

        void checkWalletApplyInfoSuccess();

        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

        void getStoreDetailInfoError(Throwable throwable);

        void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo businessLicenseResponseInfo);

        void getBusinessLicenseOCRError(Throwable throwable);
    }

    /**
     * OCR results arrive as IdentityCardResponseInfo and BusinessLicenseResponseInfo from the
     * merchant bean package. This contract therefore depends on that package as well as on the
     * wallet types.
     */
    interface Presenter {
        void getWalletApplyDetail();

        void getIdOCR(String url);

        void checkWalletApplyInfo(WalletCheckInfoReq walletCheckInfoReq);

        void getStoreDetailInfo();

        void getBusinessLicenseOCR(String businessLicenseUrl);

    }
}
