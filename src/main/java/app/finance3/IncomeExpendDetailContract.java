/*
 * The presenter loads one income or expense record by its long id. The view gets the
 * IncomeExpendInfo on success, or an argument-free error callback.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;

public interface IncomeExpendDetailContract {
    /**
     * 一般收支明细
     */
    public interface IncomeExpendDetailPresenter{
        public void getIncomeExpendDetail(long incomeExpendId);
    }
    public interface IncomeExpendDetailView extends LoadCallback{
        public void getIncomeExpendDetailSuccess(IncomeExpendInfo incomeExpendInfo);
        public void getIncomeExpendDetailError();
    }
}
