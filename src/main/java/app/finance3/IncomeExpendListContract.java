/*
 * The presenter fetches a page of income and expense records from an IncomeExpendListWrap and
 * deletes single records by id. The page request has success and error callbacks, while deletion
 * reports only success.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;

public interface IncomeExpendListContract {

    public interface IncomeExpendListPresenter {
        void getIncomeExpendPageInfo(IncomeExpendListWrap incomeExpendListWrap);
        void delIncomeExpend(long incomeExpendId);
    }

    public interface IncomeExpendListView extends LoadCallback {
        void getIncomeExpendPageInfoSuccess(IncomeExpendPageInfo incomeExpendPageInfo);
        void getIncomeExpendPageInfoError();
        void delIncomeExpendSuccess();

    }
}
