/*
 * Loads income and outlay reports and comparisons through the finance engine, with a success and
 * an error handler bound to this presenter. Report results reach the view unchanged. The two
 * comparison results are first rebuilt by buildFullComparison into a fixed window of 11 daily and
 * 6 monthly entries, so the income and outlay charts share one padding rule. Every handler first
 * moves the view out of its loading state and then delivers the data or the throwable.
 */
package app.finance2;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import app.finance3.FinanceReportContract;

public class FinanceReportPresenter extends BasePresenter<FinanceReportContract.FinanceReportView>
                implements FinanceReportContract.FinanceReportPresenter {

    private FinanceEngine financeEngine;

    @Inject
    public FinanceReportPresenter(FinanceEngine financeEngine) {
        this.financeEngine = financeEngine;
    }

    @Override
    public void getIncomeComparison(List<ReportTypeEnum> reportTypes) {
        financeEngine.getIncomeComparison(reportTypes,this::onIncomeComparisonSuccess,this::onIncomeComparisonError);
    }

    @Override
    public void getIncomeReport(FinanceReportWrap reportWrap) {
        financeEngine.getIncomeReport(reportWrap,this::onIncomeReportSuccess,this::onIncomeReportError);
    }

    @Override
    public void getOutlayComparison(List<ReportTypeEnum> reportTypes) {
        financeEngine.getOutlayComparison(reportTypes,this::onOutlayComparisonSuccess,this::onOutlayComparisonError);
    }

    @Override
    public void getOutlayReport(FinanceReportWrap reportWrap) {
        financeEngine.getOutlayReport(reportWrap,this::onOutlayReportSuccess,this::onOutlayReportError);
    }

    private void onIncomeComparisonSuccess(ContrastBean data) throws Throwable {
        view.onLoadSuccess();
        // Padding runs after onLoadSuccess, and the view receives the rebuilt copy, not the
        // engine's object.
        data = buildFullComparison(data);
        view.getIncomeComparisonSuccess(data);
    }

    private void onIncomeComparisonError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getIncomeComparisonFault(throwable);
    }

    private void onIncomeReportSuccess(IncomeReportBean data) throws Throwable {
        view.onLoadSuccess();
        view.getIncomeReportSuccess(data);
    }

    private void onIncomeReportError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getIncomeReportFault(throwable);
    }

    private void onOutlayComparisonSuccess(ContrastBean data) throws Throwable {
        view.onLoadSuccess();
        data = buildFullComparison(data);
        view.getOutlayComparisonSuccess(data);
    }

    private void onOutlayComparisonError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getOutlayComparisonFault(throwable);
    }

    private void onOutlayReportSuccess(OutlayReportBean data) throws Throwable {
        view.onLoadSuccess();
        view.getOutlayReportSuccess(data);
    }

    private void onOutlayReportError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getOutlayReportFault(throwable);
    }


    /**
     * 补全最近11天和最近6个月的数据，缺少的日期不填金额
     */
    private ContrastBean buildFullComparison(ContrastBean source) {
        // Fills new lists instead of editing the source, so the result always has exactly 11 daily
        // and 6 monthly items whatever the source holds. The source and both its lists must be
        // non-null, because the loops iterate them directly.
        List<ContrastItemBean> dailyBeans = new ArrayList<>();
        List<ContrastItemBean> monthlyBeans = new ArrayList<>();
        // Counts down so the list runs oldest first: i = 10 gives the day ten days before today,
        // and i = 0 gives today.
        for (int i = 10 ; i >= 0 ; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR,-i);

            // Keeping only the date part makes matching ignore the time of day. A source item is
            // used only if its date string equals this text exactly; items outside the window or
            // in another format are dropped.
            String date = DateUtils.format(calendar.getTime(),"yyyy-MM-dd");

            ContrastItemBean itemBean = new ContrastItemBean();
            itemBean.setDate(date);

            // If two source items share a date, the break keeps the first. A day with no match
            // keeps its date and gets no amount.
            for (ContrastItemBean oldItem : source.getDailyContrast()) {
                if (date.equals(oldItem.getDate())) {
                    itemBean.setAmount(oldItem.getAmount());
                    break;
                }
            }
            dailyBeans.add(itemBean);
        }

        for (int i = 5 ; i >= 0 ; i--) {
            Calendar calendar = Calendar.getInstance();
            // Moving to day 1 before subtracting months keeps every monthly key on the first of
            // its month. Starting from a 31st, subtracting months would otherwise clamp to the
            // 30th or to a shorter month's last day.
            calendar.set(Calendar.DAY_OF_MONTH,1);
            // i = 5 gives the first of the month five months back and i = 0 the first of this
            // month, so the six entries also run oldest first.
            calendar.add(Calendar.MONTH,-i);

            String date = DateUtils.format(calendar.getTime(),"yyyy-MM-dd");

            ContrastItemBean itemBean = new ContrastItemBean();
            itemBean.setDate(date);

            for (ContrastItemBean oldItem : source.getMonthlyContrast()) {
                if (date.equals(oldItem.getDate())) {
                    itemBean.setAmount(oldItem.getAmount());
                    break;
                }
            }
            monthlyBeans.add(itemBean);
        }

        ContrastBean target = new ContrastBean();
        target.setDailyContrast(dailyBeans);
        target.setMonthlyContrast(monthlyBeans);

        return target;
    }
}
