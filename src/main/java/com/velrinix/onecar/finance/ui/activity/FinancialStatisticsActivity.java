/*
 * Shows a financial statistics screen as one outer list of four sections, each followed by a
 * divider: an amount summary, a ledger list, a dues list and an advance-receipts list. initContent
 * gives each list section its own item-list proxy and places that proxy's view model into the
 * section, so the section can render nested rows. fetchData asks the presenter for the whole
 * statistics bean, and the success callback feeds that one bean to the summary and to each of the
 * three loaders.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.BalanceBookInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpenditureInfo;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;
import com.velrinix.onecar.finance.databinding.ActivityFinanceFinancialStatisticsBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel;

import java.util.ArrayList;
import java.util.List;

import app.finance2.FinanceStatisticsPresenter;

import app.finance3.FinanceStatisticsContract;

import finance.inject.FinanceModule;

/**
 * @描述 财务统计
 */
@Route(path = "/moduleFinance/financial_statistics")
public class FinancialStatisticsActivity
        extends BaseListViewActivity<ActivityFinanceFinancialStatisticsBinding, FinancialStatisticsViewModel,
                FinanceStatisticsPresenter> implements FinanceStatisticsContract.FinanceStatisticsView {

    /**
     * The summary is created once with the activity and refilled in place by parse on each
     * success, so the outer list is never rebuilt.
     */
    private AmountViewModel amountViewModel = new AmountViewModel();
    private LedgerViewModel ledgerViewModel = new LedgerViewModel();
    /**
     * Two instances of the same section type that differ only in the constructor flag; this one is
     * bound to the advance-receipts proxy and the next one to the dues proxy.
     */
    private IncomeExpenditureViewModel advanceReceiptsViewModel = new IncomeExpenditureViewModel(true);
    private IncomeExpenditureViewModel duesViewModel = new IncomeExpenditureViewModel(false);
    /**
     * One nested-list proxy per list section. They stay null until initContent runs, and the load
     * methods use them, so results must not be delivered before initContent.
     */
    private ItemListViewProxy ledgerListProxy;
    private ItemListViewProxy advanceReceiptsListProxy;
    private ItemListViewProxy duesListProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_financial_statistics;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    protected void initContent() {
        setTitle("财务统计");
        // Each proxy is tied to this activity's lifecycle, and its view model is handed to the
        // section's itemListViewModel; the same steps repeat for dues and advance receipts.
        ledgerListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        ledgerListProxy.setLifecycleOwner(this);
        ledgerViewModel.itemListViewModel.setValue(ledgerListProxy.getViewModel());

        advanceReceiptsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        advanceReceiptsListProxy.setLifecycleOwner(this);
        advanceReceiptsViewModel.itemListViewModel.setValue(advanceReceiptsListProxy.getViewModel());

        duesListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        duesListProxy.setLifecycleOwner(this);
        duesViewModel.itemListViewModel.setValue(duesListProxy.getViewModel());

        // The outer order is fixed here: summary, ledger, dues, then advance receipts, each
        // followed by a 6.0 divider, which gives eight entries. Changing the order of these adds
        // changes the order on screen.
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        baseViewModels.add(amountViewModel);
        baseViewModels.add(new DividerItemViewModel(6.0F));
        baseViewModels.add(ledgerViewModel);
        baseViewModels.add(new DividerItemViewModel(6.0F));
        baseViewModels.add(duesViewModel);
        baseViewModels.add(new DividerItemViewModel(6.0F));
        baseViewModels.add(advanceReceiptsViewModel);
        baseViewModels.add(new DividerItemViewModel(6.0F));
        addData(baseViewModels);
    }

    @Override
    protected void initWidgets() {
        // Builds the finance component on the shared app component, with UI, dialog and finance
        // modules bound to this activity and its lifecycle provider, and injects this activity.
        DaggerFinanceComponent.builder().appComponent(
                BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).financeModule(new FinanceModule(this, this, this.lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReset, Object loadParam) {
        // The paging arguments are not forwarded, so every fetch requests the complete statistics
        // in a single call.
        presenter.getFinanceStatistics();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void getFinanceStatisticsSuccess(FinanceStatisticsBean financeStatisticsBean) {
        // Each loader clears its section before adding rows, so repeated successes replace the
        // rows rather than duplicating them.
        amountViewModel.parse(financeStatisticsBean);
        loadLedgerItems(financeStatisticsBean);
        loadDuesItems(financeStatisticsBean);
        loadAdvanceReceiptItems(financeStatisticsBean);
    }

    @Override
    public void getFinanceStatisticsFault(Throwable e) {

    }

    /**
     * Parses each balance-book entry into a LedgerItemViewModel, clears the ledger proxy, then
     * adds the new rows. An empty list leaves the section with no rows.
     */
    private void loadLedgerItems(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> incomeExpendInfoViewModels = new ArrayList<>();
        for (BalanceBookInfo balanceBookInfo : financeStatisticsBean.getBalanceBookInfos()) {
            BaseViewModel viewModel = new LedgerItemViewModel();
            viewModel.parse(balanceBookInfo);
            incomeExpendInfoViewModels.add(viewModel);
        }
        ledgerListProxy.clear();
        ledgerListProxy.addData(incomeExpendInfoViewModels);
    }

    /**
     * Follows the same pattern as loadLedgerItems, building IncomeExpenditureItemViewModel rows
     * from the dues entries.
     */
    private void loadDuesItems(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> incomeExpendInfoViewModels = new ArrayList<>();
        for (IncomeExpenditureInfo duesInfos : financeStatisticsBean.getDuesInfos()) {
            BaseViewModel viewModel = new IncomeExpenditureItemViewModel();
            viewModel.parse(duesInfos);
            incomeExpendInfoViewModels.add(viewModel);
        }
        duesListProxy.clear();
        duesListProxy.addData(incomeExpendInfoViewModels);
    }

    /**
     * Follows the same pattern for advance-receipts entries and uses the same row type as dues.
     */
    private void loadAdvanceReceiptItems(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> incomeExpendInfoViewModels = new ArrayList<>();
        for (IncomeExpenditureInfo advanceReceiptsInfo : financeStatisticsBean.getAdvanceReceiptsInfos()) {
            BaseViewModel viewModel = new IncomeExpenditureItemViewModel();
            viewModel.parse(advanceReceiptsInfo);
            incomeExpendInfoViewModels.add(viewModel);
        }
        advanceReceiptsListProxy.clear();
        advanceReceiptsListProxy.addData(incomeExpendInfoViewModels);
    }
}
