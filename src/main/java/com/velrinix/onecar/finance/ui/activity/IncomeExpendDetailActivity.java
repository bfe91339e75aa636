/*
 * Shows one income or expenditure record that the caller passes in as the intent's data; no
 * request is made here. initData takes the record, and showDetail sets the title from the record's
 * category. showDetail then passes the record through the same success callback a presenter result
 * would use, which parses it into the view model and ends the refresh state.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

import finance.inject.FinanceModule;

import app.finance2.IncomeExpendDetailPresenter;

import app.finance3.IncomeExpendDetailContract;

/**
 * @describe  收支详情
 *
 */

@Route(path = "/moduleFinance/income_expend_detail")
public class IncomeExpendDetailActivity
        extends BaseContentActivity<IncomeExpendInfoViewModel, IncomeExpendDetailPresenter>
        implements IncomeExpendDetailContract.IncomeExpendDetailView {

    /**
     * Set in initData. It stays null when there is no intent wrapper or no data in it, and in that
     * case showDetail does nothing.
     */
    private IncomeExpendInfo expendInfo;

    @Override
    protected int getContentId() {
        return R.layout.activity_income_expend_detail;
    }

    @Override
    protected void initViewModel() {


    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            // The caller must put an IncomeExpendInfo as the intent data, or this cast fails.
            expendInfo = (IncomeExpendInfo) commonIntent.getData();
        }
        showDetail();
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
        // On this page the operation button only closes the page.
        if (view.getId() == R.id.tv_opt) {
            finish();
        }
    }

    private void showDetail() {
        if (expendInfo != null) {
            viewModel.setTitle(AccountMenuMap.getTitleByKey(expendInfo.getCategory()));
            getIncomeExpendDetailSuccess(expendInfo);
        }
    }

    @Override
    public void getIncomeExpendDetailError() {
        showError();
    }

    @Override
    public void getIncomeExpendDetailSuccess(IncomeExpendInfo incomeExpendInfo) {
        // A null record is skipped, but finisRefresh still runs, so the refresh state ends either
        // way.
        if (incomeExpendInfo != null) {
            viewModel.parse(incomeExpendInfo);
        }
        finisRefresh();
    }
}
