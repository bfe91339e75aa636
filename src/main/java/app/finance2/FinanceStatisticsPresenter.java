/*
 * Asks the finance engine for finance statistics and passes the outcome to its view.
 * getFinanceStatistics hands the engine two method references bound to this presenter. On success
 * the view leaves its loading state and then gets the data; on failure it shows its error state
 * and then gets the throwable. The view field comes from BasePresenter and must be attached before
 * either callback fires.
 */
package app.finance2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import javax.inject.Inject;

import app.finance3.FinanceStatisticsContract;

public class FinanceStatisticsPresenter extends BasePresenter<FinanceStatisticsContract.FinanceStatisticsView>
                        implements FinanceStatisticsContract.FinanceStatisticsPresenter {

    private FinanceEngine financeEngine;

    @Inject
    public FinanceStatisticsPresenter(FinanceEngine financeEngine) {
        this.financeEngine = financeEngine;
    }

    @Override
    public void getFinanceStatistics() {
        financeEngine.getFinanceStatistics(this::onStatisticsSuccess,this::onStatisticsError);
    }

    private void onStatisticsSuccess(FinanceStatisticsBean data) throws Throwable {
        view.onLoadSuccess();
        view.getFinanceStatisticsSuccess(data);
    }

    private void onStatisticsError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getFinanceStatisticsFault(throwable);
    }
}
