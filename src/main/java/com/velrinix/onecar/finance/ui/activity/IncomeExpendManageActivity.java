/*
 * Shows a fixed set of category rows for either income or expenditure, each with the amount the
 * server reports for that category, plus a total for the chosen range and date. The menu code from
 * the intent picks the side. fetchData copies the range and date from the view model into an
 * IncomeManageWrap for the presenter. Success, failure and network error all end in updateView,
 * which rebuilds the rows from the latest RevenueManageInfo, so the category rows appear even when
 * loading fails. Tapping a row opens the entry list for that category with the same period.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.databinding.ActivityRevenueManageBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel;
import com.velrinix.onecar.mvvm.ui.IncomeExpendListNewActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import finance.inject.FinanceModule;

import listeners.ItemClickListener;

import app.core.AppClientUtils;

import app.finance2.RevenueManagePresenter;

import app.finance3.RevenueManageContract;

import prirodex.FinancePriroDex;

/**
 * @describe 收支管理
 *
 */

@Route(path = "/moduleFinance/Income_Expend_manage")
public class IncomeExpendManageActivity
        extends FinanceBaseActivity<ActivityRevenueManageBinding, RevenueManageViewModel, RevenueManagePresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener,
        ListViewProxy.ItemClickListener, RevenueManageContract.RevenueManageView {

    /**
     * Falls back to the MENU_ITEM_1_0 code when there is no intent wrapper. Comparing against that
     * code is what selects income over expenditure throughout the class.
     */
    private int menuCode = AccountMenuMap.MENU_ITEM_1_0.getCode();
    /**
     * Starts as an empty RevenueManageInfo in initContent, so an updateView before any success has
     * no amounts to apply. Each success replaces it.
     */
    private RevenueManageInfo revenueInfo;
    /**
     * Reused across fetches: initData sets its type once, fetchData overwrites the range and date
     * each time, and onItemClick reads them to pass the same period on.
     */
    private IncomeManageWrap manageWrap = new IncomeManageWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_revenue_manage;
    }

    @Override
    public void initContent() {
        listViewProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);

        revenueInfo = new RevenueManageInfo();
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            menuCode = commonIntent.getIntValue();
        }

        viewModel.pageType.setValue(menuCode);
        manageWrap.setType(menuCode);
        viewModel.setTitle(AccountMenuMap.getTitleByKey(menuCode));
        // Only the MENU_ITEM_1_0 code counts as income; every other code gets the expenditure
        // header.
        if (menuCode == AccountMenuMap.MENU_ITEM_1_0.getCode()) {
            binding.headerLayout.tvTotalTitle.setText("总收入(元)");
        } else {
            binding.headerLayout.tvTotalTitle.setText("总支出(元)");
        }

        refreshData();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // The list screen posts 25001 after a delete, so the amounts here reload after
            // deletions made there.
            case 25000:
            case 25001:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_opt) {
            // The add button opens the new-entry page for this screen's own menu code, not for the
            // category of any row.
            FinancePriroDex.goNewFinanceAccessPage(menuCode);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof FinanceBaseItemViewModel) {
            FinanceBaseItemViewModel itemViewModel = (FinanceBaseItemViewModel) item;
            if (v.getId() == R.id.cl_boot) {
                // The list page receives the row's category, this screen's range, date string and
                // Date, wage mode turned off, and the menu code as the intent's int value. It is
                // opened through IncomeExpendListNewActivity.
                CommonIntentWrap commonIntent = new CommonIntentWrap();
                IncomeExpendListWrap listWrap = new IncomeExpendListWrap();
                listWrap.setWageManage(false);
                listWrap.setCategory(itemViewModel.getPageType());
                listWrap.setRangeType(manageWrap.getRangeType());
                listWrap.setDate(manageWrap.getDate());
                listWrap.setDateTime(manageWrap.getDateTime());
                commonIntent.setData(listWrap);
                commonIntent.setIntValue(menuCode);
                IncomeExpendListNewActivity.Companion.startActivity(this, commonIntent);
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReset, Object loadParam) {
        // The wrap keeps both the yyyy-MM-dd string and the Date itself, and onItemClick forwards
        // both to the list page.
        manageWrap.setRangeType(viewModel.rangeType.getValue());
        manageWrap.setDate(DateUtils.formatDate(viewModel.date.getValue(), "yyyy-MM-dd"));
        manageWrap.setDateTime(viewModel.date.getValue());
        // Only the MERCHANT_REFUEL client sets a client id on the wrap here.
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            manageWrap.setClientId("yc-application-merchant-gas");
        }
        presenter.getRevenueManageInfo(manageWrap);
    }

    @Override
    public void getRevenueManageInfoError() {
        updateView();
    }

    @Override
    public void getRevenueManageInfoSuccess(RevenueManageInfo revenueInfo) {
        this.revenueInfo = revenueInfo;
        // Because compareTo(ZERO) != 1, a null, zero or negative total becomes 0: -12.00 shows 0,
        // while 86.50 shows 86.50.
        viewModel.totalAmount.setValue(
                revenueInfo.getTotalAmount() == null ||
                        revenueInfo.getTotalAmount().compareTo(BigDecimal.ZERO) != 1 ? new BigDecimal(0) :
                        revenueInfo.getTotalAmount());
        updateView();
    }

    @Override
    public void showNetworkError() {
        updateView();
    }

    private void updateView() {
        // Every call marks the load as done and clears all rows first, so repeated results replace
        // the rows instead of appending them.
        onLoadSuccess();
        listViewProxy.clearAll();
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        // Income shows rows 1_1 to 1_3. Expenditure shows 2_7 and 2_2; then only 2_3 for the
        // refuel client, or 2_4 followed by 2_3 for other clients; then 2_1, 2_5, 2_6 and 2_8.
        if (menuCode == AccountMenuMap.MENU_ITEM_1_0.getCode()) {
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_1));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_2));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_3));
        } else {
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_7));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_2));

            if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
                baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_3));
            } else {
                baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_4));
                baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_3));
            }

            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_1));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_5));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_6));
            baseViewModels.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_8));
        }

        // Each server item sets the amount on the first row whose page type equals its category.
        // Items with no matching row are ignored, and rows with no matching item are left as
        // built.
        if (revenueInfo != null) {
            if (revenueInfo.getItems() != null && revenueInfo.getItems().size() > 0) {
                for (RevenueManageInfo.RevenueManageItem manageItem : revenueInfo.getItems()) {
                    // every entry added above is a FinanceBaseItemViewModel
                    for (FinanceBaseItemViewModel viewModel : (List<FinanceBaseItemViewModel>) (List) baseViewModels) {
                        if (viewModel.getPageType() == manageItem.getCategory()) {
                            viewModel.amount.setValue(manageItem.getAmount());
                            break;
                        }
                    }
                }
            }
        }
        addData(baseViewModels);
    }
}
