/*
 * The presenter fetches one income record by Long id. View2 receives either the WalletIncomeBean
 * or an argument-less error callback.
 */
package contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

public interface WalletIncomeDetailContract {
    interface View2 extends LoadCallback {

        void getWalletIncomeDetailSuccess(WalletIncomeBean walletIncomeBean);

        void getWalletIncomeDetailError();

    }

    interface Presenter {

        void getWalletIncomeDetail(Long incomeId);

    }
}
