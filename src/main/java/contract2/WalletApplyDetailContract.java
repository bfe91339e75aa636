/*
 * Has the presenter load the wallet application detail with no arguments. The result reaches View2
 * as a WalletApplyDetailInfo, or failure arrives through an argument-less error callback.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletApplyDetailContract {
    interface View2 extends LoadCallback {
        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);

        void getWalletApplyDetailError();
    }

    interface Presenter {

        void getWalletApplyDetail();
    }
}
