/*
 * Shows the bank card bound to the wallet application. On load it requests the application
 * details, parses their bank card part into the same view model the bind form uses, and ends the
 * loading state. A request error switches to the error view, and the next button only closes the
 * page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;

import contract2.WalletApplyDetailContract;
import module.FundModule;

/**
 * 绑定银行卡详情
 */
@Route(path = "/moduleMine/mine/wallet_bind_bank_detail")
public class WalletBindBankDetailActivity
        extends BaseContentActivity<WalletBindBankViewModel, WalletDetailPresenter>
        implements WalletApplyDetailContract.View2 {

    @Override
    protected void initContent() {
        setTitle("绑定银行卡");
    }

    @Override
    protected void initData() {
        presenter.getWalletApplyDetail();
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo data) {
        if (data != null) {
            // Uses the same parse as the bind form's prefill, so both pages show the card fields
            // the same way.
            viewModel.parse(data.getBankCardInfo());
        }
        // Called even when data is null, so the page leaves the loading state with empty fields.
        finisRefresh();
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_bind_bank_detail;
    }

    @Override
    protected void initWidgets() {
        // Injection supplies the presenter that initData calls.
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
        if (v.getId() == R.id.btn_next) {
            finish();
        }
    }
}
