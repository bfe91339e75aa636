/*
 * Lets a wallet analysis screen send a WalletAnalyticalReq and receive a WalletAnalyticalInfo.
 * View2 keeps a request error callback separate from showNetworkError, so the two failures can be
 * handled differently.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletAnalyticalContract {
    interface View2 extends LoadCallback {

        void getWalletAnalyticalInfoSuccess(WalletAnalyticalInfo walletAnalyticalInfo);

        void getWalletAnalyticalInfoError();

        void showNetworkError();
    }

    interface Presenter {

        void getWalletAnalyticalInfo(WalletAnalyticalReq walletAnalyticalReq);
    }
}
