/*
 * Shows one account's withdrawal records as a paged list, grouped under month header rows, with an
 * optional month filter. The month dialog stores the picked date and triggers a refresh. fetchData
 * sends page, size, accountId and that date to the presenter. findAccountWithdrawRecordSuccess
 * turns each page into header and item view models, and lastMonthGroup carries the current month
 * label across pages so that a month running on into the next page gets no second header.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean;
import com.velrinix.onecar.mine.funds.presenter.WithdrawRecordPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;

import contract2.AccountWithdrawRecordContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/withdrawRecordList")
public class WithdrawRecordListActivity extends
        BaseListViewActivity<ActivityCommonListBinding, WithdrawRecordListViewModel, WithdrawRecordPresenter> implements AccountWithdrawRecordContract.View2 {
    /**
     * Injected by the funds component and set to month-only picking in initContent.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Read from the intent's long value, and stays 0 when no intent data is present.
     */
    private long accountId;
    /**
     * Month label of the last header row added, kept across pages and reset on page 1.
     */
    private String lastMonthGroup = null; // 最新的一个月
    /**
     * Stays null until a month is picked, and is passed to the presenter unchanged on every fetch.
     */
    private Date selectedDate = null;

    @Override
    protected void initContent() {
        setTitle("提现记录");
        viewModel.rightText.setValue("规则说明");
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂时没有账单信息"));
        setEnableLoadMore(true);
        setEnableRefresh(true);
        if (intentData != null) {
            // The account whose withdrawal records are requested on every fetch.
            accountId=intentData.getLongValue();
        }
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // 只能选月
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeRangeSelected);
    }

    private void onTimeRangeSelected(long millis) {
        // Formats the picked time as a year-month label for the time view.
        String mouth = DateUtils.format(millis, "yyyy年MM月");
        viewModel.time.setValue(mouth);
        selectedDate = new Date(millis);
        dateSelectorDialog.dismiss();
        // Runs after the dialog is dismissed, so the following fetchData calls carry the new
        // selectedDate.
        refreshData();
    }

    @Override
    protected void injectComponent() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int size, boolean isLoadmore, Object obj) {
        presenter.findAccountDetailList(page, size, accountId, selectedDate);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_record_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Tapping the time view opens the month picker that feeds onTimeRangeSelected.
        if (view.getId() == R.id.tv_time) {
            dateSelectorDialog.showDialog();
        }
    }

    //规则说明
    @Override
    public void onToolBarRightTxtClick() {
        PageNavigator.goPage("/moduleMine/mine/rule/description");
    }

    @Override
    public void findAccountWithdrawRecordSuccess(ListWrapper<AccountWithdrawRecordBean> listWrapper) {
        // A null wrapper adds nothing and leaves the load-more state untouched.
        if (listWrapper == null) {
            return;
        }
        // Page 1 starts a fresh list, so clearing the last group guarantees its first record gets
        // a header.
        if (listWrapper.getPageNum() == 1) {
            lastMonthGroup = null;
        }
        if (listWrapper.getList() != null && listWrapper.getList().size() > 0) {
            // The summary total is taken from the first record of the page.
            viewModel.expend.setValue(listWrapper.getList().get(0).getTotalWithdrawAmount());
        }
        List<BaseViewModel> resultList = new ArrayList<>();
        int groupCount = 0;
        // A null list is treated as empty, so an empty page is still passed to addData.
        for (AccountWithdrawRecordBean bean : listWrapper.getList() != null ? listWrapper.getList() : new ArrayList<AccountWithdrawRecordBean>()) {
            String mouth = DateUtils.format(bean.getApplyTime(), "yyyy年MM月");
            // A header is added whenever the month changes: records in months A, A, B become
            // header A, item, item, header B, item, with groupCount 2.
            if (lastMonthGroup == null || !lastMonthGroup.equals(mouth)) {
                //创建月份标题栏
                groupCount++;
                lastMonthGroup = mouth;
                // Converts the monthly total with PriceUtils.toPriceYuan and shows it with two
                // decimals.
                String totalMouthData = (String.format("提现总计：%.2f", PriceUtils.toPriceYuan(bean.getMouthTotalWithdrawAmount())));
                resultList.add(new AccountGroupTitleItemViewModel(totalMouthData, mouth));
            }
            AccountWithdrawItemViewModel accountWithdrawItemViewModel = new AccountWithdrawItemViewModel(bean);
            resultList.add(accountWithdrawItemViewModel);
        }
        addData(resultList, listWrapper.getPageNum());
        if (refreshLayout != null) {
            // resultList holds one row per record plus groupCount headers, so this test is true
            // only when fewer records than pageSize arrived: with pageSize 10, 10 records in 2
            // months give 12, not below 12, while 7 records in 1 month give 8, below 11.
            if (resultList.size() < listWrapper.getPageSize() + groupCount) {
                refreshLayout.finishLoadMore(true);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        }
    }
}
