/*
 * The presenter fetches finance statistics with no arguments. The view receives a
 * FinanceStatisticsBean on success or the Throwable on failure, besides LoadCallback hooks.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;

public interface FinanceStatisticsContract {

    interface FinanceStatisticsPresenter {

        public void getFinanceStatistics();

    }

    interface FinanceStatisticsView extends LoadCallback {

        public void getFinanceStatisticsSuccess(FinanceStatisticsBean financeStatisticsBean);

        public void getFinanceStatisticsFault(Throwable e);

    }
}
