/*
 * The presenter loads revenue management data for an IncomeManageWrap. The view receives the
 * RevenueManageInfo, a general error callback, and a separate network-error callback.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;

public interface RevenueManageContract {
    public interface RevenueManagePresenter{
        void getRevenueManageInfo(IncomeManageWrap wrap);
    }
    public interface RevenueManageView extends LoadCallback {
        void getRevenueManageInfoSuccess(RevenueManageInfo info);
        void getRevenueManageInfoError();
        void showNetworkError();
    }
}
