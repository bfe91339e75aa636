/*
 * The presenter creates one income or expense record from an IncomeExpendInfo. The view gets
 * argument-free success and error callbacks along with LoadCallback.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;

public interface CreateFinanceAccessContract {
    public interface CreateFinanceAccessPresenter{
        void createFinanceAccess(IncomeExpendInfo wrap);
    }
    public interface CreateFinanceAccessView extends LoadCallback {
        void createFinanceAccessSuccess();
        void createFinanceAccessError();
    }
}
