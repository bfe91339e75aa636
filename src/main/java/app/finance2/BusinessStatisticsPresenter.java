/*
 * Asks the finance engine for business statistics and passes the outcome to its view.
 * getBusinessStatistics hands the engine two method references bound to this presenter. On success
 * the view first leaves its loading state and then receives the data; on failure it shows its
 * error state and then receives the throwable. The view field comes from BasePresenter and must be
 * attached before either callback fires.
 */
package app.finance2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import javax.inject.Inject;

import app.finance3.BusinessStatisticsContract;

public class BusinessStatisticsPresenter extends BasePresenter<BusinessStatisticsContract.BusinessStatisticsView>
        implements BusinessStatisticsContract.BusinessStatisticsPresenter {

    private FinanceEngine financeEngine;

    @Inject
    public BusinessStatisticsPresenter(FinanceEngine financeEngine) {
        this.financeEngine = financeEngine;
    }

    @Override
    public void getBusinessStatistics() {
        financeEngine.getBusinessStatistics(this::onStatisticsSuccess,this::onStatisticsError);
    }

    private void onStatisticsSuccess(BusinessStatisticsBean data) throws Throwable {
        view.onLoadSuccess();
        view.getBusinessStatisticsSuccess(data);
    }

    private void onStatisticsError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getBusinessStatisticsFault(throwable);
    }
}
