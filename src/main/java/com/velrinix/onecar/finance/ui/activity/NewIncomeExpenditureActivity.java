/*
 * Shows an income-or-expense report screen as one stacked list of view models: a filter section,
 * totals, a comparison block, two ratio rings and a list of project rows. The filter dialogs and
 * the date picker write their choices into the LiveData of categoryViewModel and its sibling view
 * models, then call refreshData. fetchData reads those values into a FinanceReportWrap and sends
 * either the income requests or the outlay requests to the presenter. The presenter's success
 * callbacks write the results back: totals go to sumViewModel, project rows go to itemListProxy,
 * and comparison data goes to compareViewModel. initContent uses the dialog injected in
 * initWidgets, so injection has to happen first.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.databinding.ActivityNewIncomeExpenditureBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.NewIncomeExpenditureViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.finance2.FinanceReportPresenter;

import app.finance3.FinanceReportContract;

import finance.inject.FinanceModule;

@Route(path = "/moduleFinance/income_expenditure")
public class NewIncomeExpenditureActivity
        extends BaseListViewActivity<ActivityNewIncomeExpenditureBinding, NewIncomeExpenditureViewModel, FinanceReportPresenter>
        implements FinanceReportContract.FinanceReportView {
    /**
     * Holds the filter state (time, rangeType, isIncome) that fetchData reads; it is created in
     * initContent, and the click handlers and callbacks assume it already exists.
     */
    private IncomeExpendCategoryViewModel categoryViewModel;
    private IncomeExpendSumViewModel sumViewModel;
    /**
     * The income and outlay comparison callbacks both write into this model's data, so it shows
     * whichever comparison result arrived last.
     */
    private CompareViewModel compareViewModel = null;
    private ProjectListViewModel projectListViewModel = null;
    private CirclrRatioViewModel totalExpendRatioViewModel;
    private CirclrRatioViewModel platformExpendRatioViewModel;

    /**
     * One list of project rows is shared by the income and outlay reports; its view model is
     * placed inside projectListViewModel so the rows appear in that section.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Filled by the Dagger component in initWidgets; its time precision follows the chosen date
     * type.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    public CommonDataChooseDialog dateTypeDialog;
    public CommonDataChooseDialog incomeExpTypeDialog;

    /**
     * Both lists are replaced in initPop with the lists from viewModel, so these empty initial
     * values only matter before that call.
     */
    public List<IncomeExpenditureEnum> dateTypeList = new ArrayList<>();
    public List<CommonChooseBean> incomeExpTypeList = new ArrayList<>();

    @Override
    public void getIncomeReportFault(Throwable ex) {

    }

    /**
     * Parses the totals first, then wraps each ReportItemBean in a ProjectItemViewModel; clearing
     * before adding makes the new rows replace the old ones instead of being appended, and an
     * empty item list leaves the section empty.
     */
    @Override
    public void getIncomeReportSuccess(IncomeReportBean incomeReportBean) {
        sumViewModel.parse(incomeReportBean);
        List<BaseViewModel> data = new ArrayList<>();
        for (ReportItemBean beans : incomeReportBean.getItems()) {
            BaseViewModel itemViewModel = new ProjectItemViewModel();
            itemViewModel.parse(beans);
            data.add(itemViewModel);
        }
        itemListProxy.clear();
        itemListProxy.addData(data);
    }

    @Override
    public void getOutlayReportFault(Throwable ex) {

    }

    /**
     * Does the same as the income callback but with outlay data; because both write to the same
     * sumViewModel and proxy, the report that finishes last decides what is shown.
     */
    @Override
    public void getOutlayReportSuccess(OutlayReportBean outlayReportBean) {
        sumViewModel.parse(outlayReportBean);
        List<BaseViewModel> data = new ArrayList<>();
        for (ReportItemBean beans : outlayReportBean.getItems()) {
            BaseViewModel itemViewModel = new ProjectItemViewModel();
            itemViewModel.parse(beans);
            data.add(itemViewModel);
        }
        itemListProxy.clear();
        itemListProxy.addData(data);
    }

    @Override
    public void getIncomeComparisonFault(Throwable ex) {

    }

    /**
     * Stores the comparison bean in LiveData so that views bound to compareViewModel update.
     */
    @Override
    public void getIncomeComparisonSuccess(ContrastBean ratioBean) {
        compareViewModel.data.setValue(ratioBean);
    }

    @Override
    public void getOutlayComparisonFault(Throwable ex) {

    }

    @Override
    public void getOutlayComparisonSuccess(ContrastBean ratioBean) {
        compareViewModel.data.setValue(ratioBean);
    }

    /**
     * Stores the picked millisecond timestamp as a Date, which fetchData then formats, closes the
     * picker and reloads.
     */
    private void onTimeSelected(long timestamp) {
        categoryViewModel.time.setValue(new Date(timestamp));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    /**
     * Turns DAY, MONTH and YEAR into picker precision; any other value keeps the current mode but
     * still reloads. The caller has already stored the value in rangeType.
     */
    private void applyDateType(IncomeExpenditureEnum expenditureType) {
        switch (expenditureType) {
            case DAY:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.DAY_MODE);
                break;
            case MONTH:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MONTH_MODE);
                break;
            case YEAR:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.YEAR_MODE);
                break;
            default:
                break;
        }
        refreshData();
    }

    /**
     * pageNum, pageSize, isReload and obj are not used here; the whole report comes back from one
     * request pair. The date is always sent as year-month-day, even in month or year mode.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReload, Object obj) {
        FinanceReportWrap wrap = new FinanceReportWrap();
        try {
            // A ParamException stops the load, so no request goes out with a partly filled wrap.
            categoryViewModel.injectBean(wrap);
            wrap.setDate(DateUtils.format(categoryViewModel.time.getValue(), "yyyy-MM-dd"));
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // Comparing by reference works because autoboxing a boolean through setValue returns the
        // cached Boolean.TRUE; a null value (no choice made yet) or false takes the outlay branch.
        Boolean isIncome = categoryViewModel.isIncome.getValue();
        if (Boolean.TRUE == isIncome) {
            // The comparison request gets only the category, while the report gets the whole wrap;
            // the two are separate requests, so their callbacks can arrive in either order.
            presenter.getIncomeComparison(wrap.getCategory());
            presenter.getIncomeReport(wrap);
        } else {
            presenter.getOutlayComparison(wrap.getCategory());
            presenter.getOutlayReport(wrap);
        }
    }

    /**
     * The order in which items are added to vms is the order on screen: filter, totals,
     * comparison, total-expense ring, project list, platform ring. The picker starts in month
     * mode, and initPop runs last because its listeners use the view models created above.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle("收支报表");
        categoryViewModel = new IncomeExpendCategoryViewModel();
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MONTH_MODE);
        sumViewModel = new IncomeExpendSumViewModel();
        projectListViewModel = new ProjectListViewModel();
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        // Links the proxy's list view model into the project section so that rows added to the
        // proxy show up there.
        projectListViewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        compareViewModel = new CompareViewModel();
        compareViewModel.data.observe(this, new Observer<ContrastBean>() {
            @Override
            public void onChanged(ContrastBean bean) {

            }
        });
        // Sends the picked time to onTimeSelected.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(timestamp -> onTimeSelected(timestamp));
        List<BaseViewModel> vms = new ArrayList<>();
        vms.add(categoryViewModel);
        vms.add(sumViewModel);
        vms.add(compareViewModel);
        totalExpendRatioViewModel = new CirclrRatioViewModel("全部支出占比");
        vms.add(totalExpendRatioViewModel);
        vms.add(projectListViewModel);
        platformExpendRatioViewModel = new CirclrRatioViewModel("平台支出");
        vms.add(platformExpendRatioViewModel);
        addData(vms);
        initPop();
    }

    @Override
    protected void initWidgets() {
        // Builds the finance component with the app component and UI, dialog and finance modules,
        // then injects the fields into this activity; initContent depends on dateSelectorDialog
        // being set by this call.
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_income_expenditure;
    }

    /**
     * Handles only taps inside the filter section and dispatches on the tapped view id. The picker
     * opens at the currently chosen time, and if no time is set the tap does nothing.
     */
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof IncomeExpendCategoryViewModel) {
            if (v.getId() == R.id.time_tv) {
                Date date = categoryViewModel.time.getValue();
                if (date != null) {
                    dateSelectorDialog.showDialog(date.getTime());
                }
            } else if (v.getId() == R.id.income_exp_type_tv) {
                showIncomeExpTypeDialog();
            } else if (v.getId() == R.id.date_type_tv) {
                showDateTypeDialog();
            }
        }
    }

    /**
     * Builds the date-type and income/expense dialogs once. Each confirm listener uses only the
     * first chosen entry and ends by reloading.
     */
    public void initPop() {
        //日期类型
        dateTypeList = viewModel.getDateTypeList();
        dateTypeDialog = new CommonDataChooseDialog(this);
        dateTypeDialog.setTitle("日期类型");
        dateTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List chooseData) {
                // The chosen entry is cast to IncomeExpenditureEnum, so the list from
                // viewModel.getDateTypeList must contain only those values.
                categoryViewModel.rangeType.setValue((IncomeExpenditureEnum) chooseData.get(0));
                applyDateType((IncomeExpenditureEnum) chooseData.get(0));
            }
        });
        //收支类型
        incomeExpTypeList = viewModel.getIncomeExpTypeList();
        incomeExpTypeDialog = new CommonDataChooseDialog(this);
        incomeExpTypeDialog.setTitle("收支类型");
        incomeExpTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List chooseData) {
                // Id 0 means income: choosing id 0 sets isIncome to true on three models and hides
                // both expense rings (isGone true); any other id, such as 1, sets all five values
                // to false.
                categoryViewModel.isIncome.setValue(((CommonChooseBean) chooseData.get(0)).getId() == 0);
                sumViewModel.isIncome.setValue(((CommonChooseBean) chooseData.get(0)).getId() == 0);
                projectListViewModel.isIncome.setValue(((CommonChooseBean) chooseData.get(0)).getId() == 0);
                totalExpendRatioViewModel.isGone.setValue(((CommonChooseBean) chooseData.get(0)).getId() == 0);
                platformExpendRatioViewModel.isGone.setValue(((CommonChooseBean) chooseData.get(0)).getId() == 0);
                refreshData();
            }
        });
    }

    /**
     * Shows the list stored in initPop; calling this before initPop would find dateTypeDialog
     * still null.
     */
    public void showDateTypeDialog() {
        dateTypeDialog.showDialog(dateTypeList);
    }

    public void showIncomeExpTypeDialog() {
        incomeExpTypeDialog.showDialog(incomeExpTypeList);
    }
}
