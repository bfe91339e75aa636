/*
 * Shows an income report or an expenditure report, chosen once in initContent from the boolean in
 * intentData. The page is a fixed list of five rows: an AmountViewModel summary, a divider, a
 * CompareViewModel comparison, another divider, and a ProjectListViewModel whose nested list holds
 * one ProjectItemViewModel per report item. Filter changes arrive as RxBus events and dates come
 * from DateSelectorDialog; both update state and then refresh. fetchData gathers the filter and
 * the date into a FinanceReportWrap and asks FinanceReportPresenter for a comparison and a report.
 * Their success callbacks refill the summary, the comparison and the item list.
 */
package com.velrinix.onecar.finance.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.databinding.FragmentFinanceIncomeExpenditureBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.dialog.SelectTypeDialog;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.IncomeExpenditureViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel;

import app.finance3.FinanceReportContract;
import finance.inject.FinanceModule;
import app.finance2.FinanceReportPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 财务管理-财务报表
 */
public class IncomeExpenditureFragment extends
        BaseListViewFragment<FragmentFinanceIncomeExpenditureBinding, IncomeExpenditureViewModel, FinanceReportPresenter>
        implements FinanceReportContract.FinanceReportView {

    /**
     * Owns the nested item list inside projectListViewModel; the report callbacks clear it and
     * fill it again.
     */
    private ItemListViewProxy itemListProxy;
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * The three row view models stay null until initContent runs; fetchData, onDateSelected and
     * the report callbacks use amountViewModel, so initContent must run before them.
     */
    private AmountViewModel amountViewModel = null;
    private ProjectListViewModel projectListViewModel = null;
    private CompareViewModel compareViewModel = null;

    public IncomeExpenditureFragment() {
    }

    @Override
    protected void initContent() {
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
        // true selects income mode and false selects expenditure. The same flag goes to each row
        // view model and into viewModel.isIncome, which decides the event filtering and the
        // presenter calls below.
        boolean isIncome = intentData.isBooleanValue();
        viewModel.isIncome.setValue(isIncome);
        amountViewModel = new AmountViewModel(isIncome);
        projectListViewModel = new ProjectListViewModel(isIncome);
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        projectListViewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        compareViewModel = new CompareViewModel(isIncome);
        // Observed with this fragment as lifecycle owner, so comparison results set by the success
        // callbacks reach onComparisonChanged only while the fragment is active.
        compareViewModel.data.observe(this, bean -> {
            onComparisonChanged(bean);
        });

        dateSelectorDialog.setOnTimeRangeSelectLinstener(timestamp -> onDateSelected(timestamp));
        // The order of rows in this list is the order on screen; the two
        // DividerItemViewModel(6.0f) entries sit between the three content rows.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(amountViewModel);
        list.add(new DividerItemViewModel(6.0f));
        list.add(compareViewModel);
        list.add(new DividerItemViewModel(6.0f));
        list.add(projectListViewModel);
        addData(list);
    }

    /**
     * Events come in pairs, one per mode. 25003 and 25005 are handled only in income mode, and
     * 25004 and 25006 only in expenditure mode, so an income instance and an expenditure instance
     * react to different events from the same bus. If isIncome holds null, every case is ignored.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 25003:
                if (Boolean.TRUE == viewModel.isIncome.getValue()) {
                    // The payload is cast without a check; a null payload becomes an empty list,
                    // so this case never sets the category filter to null.
                    List<ReportTypeEnum> ds = (List<ReportTypeEnum>) event.getData();
                    if (ds == null) {
                        ds = new ArrayList<>();
                    }
                    viewModel.category.setValue(ds);
                    refreshData();
                }
                break;
            case 25005:
                // The instanceof test also rules out null and payloads of other types, so
                // setTimeMode always gets a non-null constant.
                if (Boolean.TRUE == viewModel.isIncome.getValue() && event.getData() instanceof IncomeExpenditureEnum) {
                    setTimeMode((IncomeExpenditureEnum) event.getData());
                }
                break;
            case 25004:
                if (Boolean.FALSE == viewModel.isIncome.getValue()) {
                    // Same handling as 25003, but for expenditure mode: a null payload becomes an
                    // empty list before the filter is stored and the data refreshed.
                    List<ReportTypeEnum> ds = (List<ReportTypeEnum>) event.getData();
                    if (ds == null) {
                        ds = new ArrayList<>();
                    }
                    viewModel.category.setValue(ds);
                    refreshData();
                }
                break;
            case 25006:
                if (Boolean.FALSE == viewModel.isIncome.getValue() && event.getData() instanceof IncomeExpenditureEnum) {
                    setTimeMode((IncomeExpenditureEnum) event.getData());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the picked time on the summary row, where fetchData reads and formats it for the
     * request; then it closes the dialog and refreshes.
     */
    private void onDateSelected(long date) {
        amountViewModel.time.setValue(new Date(date));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    /**
     * Maps DAY, MONTH and YEAR to the dialog's precision; any other constant leaves the precision
     * as it was, and the refresh still happens.
     */
    private void setTimeMode(IncomeExpenditureEnum type) {
        switch (type) {
            case DAY:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
                break;
            case MONTH:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
                break;
            case YEAR:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_YEAR);
                break;
        }
        refreshData();
    }

    private static void onComparisonChanged(ContrastBean bean) {
    }

    @Override
    protected void inject() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .financeModule(new FinanceModule(this, getActivity(), this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_finance_income_expenditure;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only a tap on tv_date inside the summary row opens the dialog, preset to the row's
        // current time; if no time is set, the tap does nothing.
        if (viewModel instanceof AmountViewModel) {
            AmountViewModel avm = (AmountViewModel) viewModel;
            int id = view.getId();
            if (id == R.id.tv_date) {
                if (avm.time.getValue() != null) {
                    dateSelectorDialog.showDialog(avm.time.getValue().getTime());
                }
            }
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // Each call builds a fresh FinanceReportWrap from viewModel, which supplies the category
        // filter, and from amountViewModel, and then sets the date as yyyy-MM-dd.
        FinanceReportWrap bean = new FinanceReportWrap();
        try {
            //1.获取业务模型的值
            viewModel.injectBean(bean);
            amountViewModel.injectBean(bean);
            bean.setDate(DateUtils.format(amountViewModel.time.getValue(), "yyyy-MM-dd"));
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // A null isIncome is not Boolean.TRUE, so it takes the expenditure branch.
        Boolean b = viewModel.isIncome.getValue();
        if (Boolean.TRUE == b) {
            // 收入
            if (bean.getCategory().size() >= SelectTypeDialog.incomeEnumArray.length) {
                bean.setCategory(new ArrayList<>());
            }
            // The comparison and the report are requested with the same category list, so both
            // reflect one filter.
            presenter.getIncomeComparison(bean.getCategory());
            presenter.getIncomeReport(bean);
        } else {
            // 支出
            if (bean.getCategory().size() >= SelectTypeDialog.expenditureEnumArray.length) {
                bean.setCategory(new ArrayList<>());
            }
            presenter.getOutlayComparison(bean.getCategory());
            presenter.getOutlayReport(bean);
        }
    }

    @Override
    public void getIncomeReportSuccess(IncomeReportBean bean) {
        // The summary row parses the totals, then the item list is cleared before new rows are
        // added, so each response replaces the old rows instead of appending to them; a response
        // with no items leaves the list empty.
        amountViewModel.parse(bean);
        List<BaseViewModel> list = new ArrayList<>();
        for (ReportItemBean rb : bean.getItems()) {
            ProjectItemViewModel pvm = new ProjectItemViewModel();
            pvm.parse(rb);
            list.add(pvm);
        }
        itemListProxy.clear();
        itemListProxy.addData(list);
    }

    @Override
    public void getIncomeReportFault(Throwable throwable) {

    }

    @Override
    public void getOutlayReportSuccess(OutlayReportBean bean) {
        // Same flow for expenditure: the totals go to the summary row and the item rows are
        // replaced, never appended.
        amountViewModel.parse(bean);
        List<BaseViewModel> list = new ArrayList<>();
        for (ReportItemBean rb : bean.getItems()) {
            ProjectItemViewModel pvm = new ProjectItemViewModel();
            pvm.parse(rb);
            list.add(pvm);
        }
        itemListProxy.clear();
        itemListProxy.addData(list);
    }

    @Override
    public void getOutlayReportFault(Throwable throwable) {

    }

    /**
     * Returns the category filter currently held by the view model, as last stored by
     * handleDefaultEvent.
     */
    public List<ReportTypeEnum> getSelectedReportList() {
        return viewModel.category.getValue();
    }

    @Override
    public void getIncomeComparisonSuccess(ContrastBean bean) {
        // Setting data fires the observer registered in initContent; the expenditure callback
        // below does the same.
        compareViewModel.data.setValue(bean);
    }

    @Override
    public void getIncomeComparisonFault(Throwable throwable) {

    }

    @Override
    public void getOutlayComparisonSuccess(ContrastBean bean) {
        compareViewModel.data.setValue(bean);
    }

    @Override
    public void getOutlayComparisonFault(Throwable throwable) {

    }
}
