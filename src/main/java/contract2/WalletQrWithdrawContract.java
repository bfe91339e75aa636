/*
 * The presenter fetches the wallet withdrawal QR code and passes it to View2 as a QRCodeBean.
 */
package contract2;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletQrWithdrawContract {
    interface View2 extends LoadCallback {

        void getWalletQrWithdrawInfoSuccess(QRCodeBean qrCodeBean);

    }

    interface Presenter {

        void getWalletQrWithdrawInfo();

    }
}
