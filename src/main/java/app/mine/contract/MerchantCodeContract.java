/*
 * Two separate screen contracts for a merchant code: View2 and Presenter carry a plain QRCodeBean,
 * while MerchantCodeView and MerchantCodeActions carry wash link parameters together with the
 * merchant's info.
 */
package app.mine.contract;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.LoadCallback;

public interface MerchantCodeContract {
    interface  View2 extends LoadCallback{
        void getMerchantCodeSuccess(QRCodeBean qrCodeBean);
    }
    interface  Presenter {
        void getMerchantCode();
    }

    /**
     * The car-wash QR code screen: the wash link parameters with the merchant's info.
     */
    interface MerchantCodeView extends LoadCallback {
        void getMerchantCodeSuccess(WashQrCodeParam washQrCodeParam, RepairMerchantInfo repairMerchantInfo);
    }

    /**
     * Takes no arguments, as in Presenter, so the merchant is not passed in by the caller.
     */
    interface MerchantCodeActions {
        void getMerchantCode();
    }
}
