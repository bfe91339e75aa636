/*
 * Lists income records filtered by a query type and a month, grouped under month title rows. The
 * launch intent may choose the query type, which also sets the screen title. The list base class
 * calls fetchData for each page, which asks the presenter using the current type and queryDate,
 * and results come back in getIncomeDetailListSuccess. That callback turns each record into a row
 * and inserts a title row whenever the formatted month changes, tracking the last month across
 * pages. Tapping a title's date opens a month selector whose choice replaces queryDate and
 * reloads; tapping a record opens its detail.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBgBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel;

import contract2.IncomeDetailListContract;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.choice.MineRouter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/wallet_income_list")
public class WalletIncomeListActivity extends BaseListViewActivity<ActivityCommonListBgBinding, BaseListActivityViewModel, IncomeDetailPresenter> implements
        IncomeDetailListContract.View2 {
    /**
     * Filled by the injection in initWidgets; initContent configures it, so injection has to have
     * run first.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Defaults to ALL and is replaced from the launch intent in initContent.
     */
    private IncomeQueryEnum incomeQueryType;
    /**
     * Month label of the last row added, kept between pages so a month that continues onto the
     * next page gets no second title row. Null means the next record starts a new group.
     */
    private String lastGroupMonth;
    /**
     * Month to query; starts as the current time and is replaced only through the date selector.
     */
    private Date queryDate;

    public WalletIncomeListActivity() {
        queryDate = new Date();
        incomeQueryType = IncomeQueryEnum.ALL;
        lastGroupMonth = null;
    }

    @Override
    public void getIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> bean) {
        if (bean == null) {
            return;
        }
        // A first page starts the grouping afresh, so a refresh does not carry over the previous
        // load's last month.
        if (bean.getPageNum() == 1) {
            lastGroupMonth = null;
        }
        List<BaseViewModel> list = new ArrayList<>();
        // Counts the month title rows added on this page, for the end-of-data check below.
        int pageSize = 0;
        for (WalletIncomeBean data : bean.getList()) {
            // Records are grouped by this year-and-month text, so two records share a group only
            // when both year and month match.
            String currentMonth = DateUtils.format(data.getApplyTime(), "yyyy年MM月");
            if (lastGroupMonth == null || !lastGroupMonth.equals(currentMonth)) {
                pageSize += 1;
                lastGroupMonth = currentMonth;
                // The title shows the month total carried by the first record of that month,
                // converted by PriceUtils and shown with two decimals. Later records of the same
                // month are not summed here.
                String monthCost = String.format("总收入：￥%.2f", PriceUtils.toPriceYuan(data.getMouthTotalWithdrawAmount()));
                // The last argument is true for every query type other than ALL.
                list.add(new WalletIncomeGroupTitleItemViewModel(monthCost, currentMonth, incomeQueryType != IncomeQueryEnum.ALL));
            }
            WalletIncomeItemViewModel incomeViewModel = new WalletIncomeItemViewModel(data);
            list.add(incomeViewModel);

        }
        addData(list, bean.getPageNum());
        // With a page size of 10, ten records across two months give 12 rows, and 12 is not below
        // 10 + 2, so false is passed. Seven records in one month give 8 rows, which is below 11,
        // so true is passed. A null refreshLayout still gets the rows but no load-more state.
        if (refreshLayout != null) {
            // month title rows are not counted against the page size
            if (list.size() < bean.getPageSize() + pageSize) {
                refreshLayout.finishLoadMore(true);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    @Override
    protected void initContent() {
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂时没有账单信息"));
        setEnableLoadMore(true);
        setEnableRefresh(true);
        if (commonIntent != null) {
            // The intent's enum value is cast to IncomeQueryEnum; the title below reads its label,
            // so this value must be non-null when an intent is present.
            incomeQueryType = (IncomeQueryEnum) commonIntent.getEnumValue();
        }
        setTitle(incomeQueryType.getLabel());
        // The selector works at month precision and hands the chosen time to onDateRangeSelected.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> onDateRangeSelected(time));
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Stores the chosen month, closes the selector and reloads. fetchData then sends the new
     * queryDate, and the first-page result resets the month grouping.
     */
    private void onDateRangeSelected(long time) {
        queryDate = new Date(time);
        dateSelectorDialog.dismiss();
        refreshDataShowAnim();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof WalletIncomeGroupTitleItemViewModel) {
            WalletIncomeGroupTitleItemViewModel walletIncomeGroupTitleItemViewModel = (WalletIncomeGroupTitleItemViewModel) viewModel;
            if (view.getId() == R.id.tv_time) {
                // Caps the selector at one minute past the current time and opens it on the month
                // now being shown.
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.MINUTE, 1);
                dateSelectorDialog.setMaxDate(instance);
                dateSelectorDialog.showDialog(queryDate);
            } else if (view.getId() == R.id.tv_report) {
                // The report link opens the analysis page without passing the month or the query
                // type.
                PageNavigator.goPage("/moduleMine/mine/wallet_analytical");
            }

        } else if (viewModel instanceof WalletIncomeItemViewModel) {
            WalletIncomeItemViewModel walletIncomeItemViewModel = (WalletIncomeItemViewModel) viewModel;
            // Record rows open the detail screen with the record's id.
            MineRouter.goWalletIncomeDetailActivity(walletIncomeItemViewModel.getData().getId());
        }

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isShowSuspendLoading, Object extra) {
        // page and pageSize come from the list base class; the suspend-loading flag and extra are
        // not forwarded.
        presenter.getIncomeDetailList(page, pageSize, incomeQueryType, queryDate);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_bg;
    }
}
