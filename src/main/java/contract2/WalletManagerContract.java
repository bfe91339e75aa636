/*
 * Backs a wallet management screen that loads the wallet summary alone, a paged list of one day's
 * income, or both together. The combined request has its own callback, which carries both the
 * WalletManagerBean and the income ListWrapper.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.Date;

public interface WalletManagerContract {
    interface View2 extends LoadCallback {

        void getWalletManagerInfoSuccess(WalletManagerBean walletManagerBean);

        void getWalletManagerAllInfoSuccess(WalletManagerBean walletManagerBean, ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper);

        void getTodayIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper);

    }

    interface Presenter {

        void getWalletManagerInfo();

        /**
         * 并发获取钱包管理、今日收益的信息
         **/
        void getWalletManagerAllInfo();

        /**
         * Arguments go page, size, date. The combined request takes none, so any paging or date it
         * uses is chosen by the presenter.
         */
        void getTodayIncomeDetailList(int page, int size, Date date);

    }
}
