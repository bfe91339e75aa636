/*
 * Contract for finance reports with four requests: income and outlay reports filtered by a
 * FinanceReportWrap, and income and outlay comparisons over a list of report types. Each request
 * has its own success and fault pair on the view, and the view extends LoadCallback.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;

import java.util.List;

public interface FinanceReportContract {

    interface FinanceReportPresenter {
        public void getIncomeReport(FinanceReportWrap financeReportWrap);
        public void getOutlayReport(FinanceReportWrap financeReportWrap);
        /**
         * Both comparison requests answer with a ContrastBean, through getIncomeComparisonSuccess
         * and getOutlayComparisonSuccess respectively.
         */
        public void getIncomeComparison(List<ReportTypeEnum> type);
        public void getOutlayComparison(List<ReportTypeEnum> type);

    }

    interface FinanceReportView extends LoadCallback {
        public void getIncomeReportSuccess(IncomeReportBean result);
        public void getIncomeReportFault(Throwable e);

        public void getOutlayReportSuccess(OutlayReportBean result);
        public void getOutlayReportFault(Throwable e);

        public void getIncomeComparisonSuccess(ContrastBean result);
        public void getIncomeComparisonFault(Throwable e);

        public void getOutlayComparisonSuccess(ContrastBean result);
        public void getOutlayComparisonFault(Throwable e);

    }
}
