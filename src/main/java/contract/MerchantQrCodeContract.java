/*
 * Declares a parameterless QR code request whose callback receives both a QRCodeBean and a
 * RepairMerchantInfo in one call.
 */
package contract;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface MerchantQrCodeContract {

    interface MerchantQrCodeView extends LoadCallback {
        void getMerchantCodeSuccess(QRCodeBean qrCode, RepairMerchantInfo merchantInfo);
    }

    interface Presenter {
        void getMerchantCode();
    }
}
