/*
 * Shows one day's merchant bill. The presenter fetches the daily bill for selectedDate, the
 * summary goes into the view model, and each bill detail becomes a list item. Load-more and
 * pull-to-refresh are disabled. A date pick updates the shown date, stores the new date, closes
 * the picker and refreshes the list. fetchData ignores its paging arguments and always requests
 * the bill for selectedDate.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DailyBillPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel;

import contract2.MerchantDailyBillContract;
import module.FundModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 对账单列表
 */
@Route(path = "/moduleMine/mine/record")
public class AccountRecordListActivity
        extends BaseListViewActivity<ActivityCommonListBinding, AccountRecordListViewModel, DailyBillPresenter> implements MerchantDailyBillContract.View2 {

    @Inject
    public DateSelectorDialog dateSelectorDialog;

    /**
     * Defaults to now, so the first fetch asks for the current day's bill; it is replaced on each
     * date pick.
     */
    private Date selectedDate = new Date();

    @Override
    public void getMerchantDailyBillInfoSuccess(DailyBillInfo dailyBillInfo) {
        // A null response leaves both the summary and the list unchanged.
        if (dailyBillInfo == null) {
            return;
        }
        viewModel.parse(dailyBillInfo);
        // Each detail is wrapped one-to-one in an item view model, keeping the order of
        // getBillDetails, which must be non-null here.
        List<BillingDetailItemViewModel> data = new ArrayList<>();
        for(int i = 0;i<dailyBillInfo.getBillDetails().size();i++){
            data.add(new BillingDetailItemViewModel(dailyBillInfo.getBillDetails().get(i)));
        }
        addData(data);
    }

    /**
     * 初始化内容
     */
    @Override
    protected void initContent() {
        viewModel.setTitle("帐单明细");
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂时没有账单信息"));
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // The shown date starts at the current day, matching the default selectedDate.
        String date = DateUtils.format(new Date(), "yyyy年MM月dd日");
        viewModel.time.setValue(date);

        // The picker works at day precision, and each pick is routed to onDateSelected.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onDateSelected);
    }
    private void onDateSelected(long time) {
        // time is treated as epoch milliseconds, both for formatting and for building the new
        // Date.
        String date = DateUtils.format(Long.valueOf(time), "yyyy年MM月dd日");
        viewModel.time.setValue(date);
        selectedDate = new Date(time);

        dateSelectorDialog.dismiss();
        // The refresh comes after selectedDate is stored, so the fetch uses the newly picked day.
        refreshData();
    }

    @Override
    protected void injectComponent() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    /**
     * 重写OnClick事件
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_time){
            // The same injected dialog is shown again on each tap of the date text.
            dateSelectorDialog.showDialog();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object value) {
        // page, pageSize, isRefresh and value are all ignored; each fetch asks only for
        // selectedDate.
        presenter.getMerchantDailyBillInfo(selectedDate);
    }

    /**
     * 获取布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_accound_record_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }

}
