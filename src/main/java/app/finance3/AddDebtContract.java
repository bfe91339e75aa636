/*
 * The presenter submits one settlement detail item as a debt, and the view, also a LoadCallback,
 * hears only of success.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

public interface AddDebtContract {
    interface AddDebtPresenter{
        public void addDebtInfo(SettleDetailItemBean settleDetailItemBean);
    }

    interface AddDebtView extends LoadCallback{
        public void addDebtInfoSuccess();
    }
}
