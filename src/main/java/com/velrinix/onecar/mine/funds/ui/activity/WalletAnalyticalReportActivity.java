/*
 * Shows a wallet analytics report over either a year range or a month range. One request object
 * carries the range type. The year and month buttons update it together with the view model,
 * switch the date picker's precision to match and fetch again. Picking a date stores it in the
 * view model and fetches again. Each non-null response is parsed into the view model, and its list
 * becomes incomeList.
 */
package com.velrinix.onecar.mine.funds.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBinding;
import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel;

import contract2.WalletAnalyticalContract;
import module.FundModule;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * @desc 钱包分析报表
 */
@Route(path = "/moduleMine/mine/wallet_analytical")
public class WalletAnalyticalReportActivity
        extends BaseDataBindingActivity<ActivityWalletAnalyticalBinding,
        WalletAnalyticalViewModel, WalletAnalyticalPresenter>
        implements WalletAnalyticalContract.View2 {

    /**
     * Created in initContent and reused for every fetch; it starts with the month range held in
     * rangeType.
     */
    private WalletAnalyticalReq reportReq;

    @Inject
    public DateSelectorDialog dateSelector;
    /**
     * 2 selects the month range and 1 the year range, matching the two buttons in onClick.
     */
    private int rangeType = 2;

    @Override
    public void initContent() {
        setTitle("分析报表");
        reportReq = new WalletAnalyticalReq();
        reportReq.setRangeType(rangeType);
        // This uses the injected dialog, so injection must already have run. Month precision
        // matches the starting range 2.
        dateSelector.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
        dateSelector.setOnTimeRangeSelectLinstener(this::onDateSelected);
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Caps the picker at one minute past now. The cap is recomputed on every click so it moves
        // with the clock, and it is applied before any branch, even for clicks that do not open
        // the picker.
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.MINUTE, 1);
        dateSelector.setMaxDate(instance);
        if (v.getId() == R.id.tv_time) {
            dateSelector.showDialog(viewModel.date.getValue());
        } else if (v.getId() == R.id.tv_time_type_year) {
            // Keeps the view model and the request in step, and sets the picker precision so a
            // later pick matches the range.
            viewModel.rangeType.setValue(1);
            reportReq.setRangeType(1);
            dateSelector.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
            refreshData();
        } else if (v.getId() == R.id.tv_time_type_month) {
            viewModel.rangeType.setValue(2);
            reportReq.setRangeType(2);
            dateSelector.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
            refreshData();
        }
    }

    private void onDateSelected(long time) {
        // The picked time is stored only in viewModel.date; refreshData sends reportReq as it
        // stands.
        viewModel.date.setValue(new Date(time));
        dateSelector.dismiss();
        refreshData();
    }

    private void refreshData() {
        presenter.getWalletAnalyticalInfo(reportReq);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void getWalletAnalyticalInfoSuccess(WalletAnalyticalInfo data) {
        // A null response leaves the current report on screen.
        if (data != null) {
            viewModel.parse(data);
            // Clears any chart entry still highlighted from the previous data before the new list
            // is set.
            binding.chart.highlightValue(null);
            viewModel.incomeList.setValue(data.getList());
        }
    }

    @Override
    public void getWalletAnalyticalInfoError() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_analytical;
    }

    @Override
    public void showNetworkError() {

    }
}
