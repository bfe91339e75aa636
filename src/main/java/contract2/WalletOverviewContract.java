/*
 * The presenter loads the account overview and the wallet application status, each with no
 * arguments. View2 receives them as an AccountInfoBean and a WalletApplyStatusInfo.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyStatusInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface WalletOverviewContract {

    interface Presenter {

        void findAccountOverview();

        void getWalletApplyStatus();

    }

    interface View2 extends LoadCallback {

        void onAccountOverviewSuccess(AccountInfoBean accountInfoBean);

        void getWalletApplyStatusSuccess(WalletApplyStatusInfo walletApplyStatusInfo);

    }
}
