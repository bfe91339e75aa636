/*
 * Connects a paged income-detail list to its presenter. Each request names a page, a size, an
 * IncomeQueryEnum filter and a Date, and results return as a ListWrapper of WalletIncomeBean.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.Date;

public interface IncomeDetailListContract {
    interface View2 extends LoadCallback {

        void getIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper);
    }

    interface Presenter {

        void getIncomeDetailList(int page, int size, IncomeQueryEnum incomeQueryEnum, Date date);
    }
}
