/*
 * Shows one income transaction and offers a refund dialog for it. initContent reads the
 * transaction id from the launch intent and builds the refund dialog once. initData then asks the
 * presenter for that id, and the result arrives in getWalletIncomeDetailSuccess, which stores the
 * bean in the view model. The confirm button opens the refund dialog prefilled with the amount
 * held by the view model, so it needs a loaded transaction.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletIncomePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeDetailViewModel;

import contract2.WalletIncomeDetailContract;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;

/**
 * 收款详情
 */
@Route(path = "/moduleMine/mine/wallet_income_detail")
public class WalletIncomeDetailActivity extends BaseContentActivity<WalletIncomeDetailViewModel, WalletIncomePresenter> implements
    WalletIncomeDetailContract.View2{

    /**
     * Created once in initContent and reused for every confirm click.
     */
    private WalletIncomeRefundDialog refundDialog;
    /**
     * Boxed so that null can mark a launch without an id; initData checks it before requesting.
     */
    private Long detailId;

    @Override
    public void getWalletIncomeDetailError() {
        onLoadErrorView();
    }

    @Override
    public void getWalletIncomeDetailSuccess(WalletIncomeBean bean) {
        // A null bean leaves the earlier view model data in place but still stops the refresh.
        if (bean != null) {
            viewModel.setData(bean);
        }
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("交易详情");
        if (commonIntent != null) {
            detailId = commonIntent.getLongValue();
        }
        refundDialog = new WalletIncomeRefundDialog(this);
        // Confirming only shows the chosen amount in a toast; no request is sent from this screen.
        refundDialog.setListener(new WalletIncomeRefundDialog.WalletIncomeRefundListener() {
            @Override
            public void onConfirm(BigDecimal refundAmount) {
                showToast("退回金额" + refundAmount);
            }
        });

    }

    @Override
    protected void initData() {
        // Without an id no request is made and only a toast is shown. initData relies on
        // initContent having set detailId first.
        if (detailId != null) {
            presenter.getWalletIncomeDetail(detailId);
        }else{
            showToast("缺少必要参数");
        }
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            // Passes the amount of the loaded transaction; the dialog reports the user's value
            // back through the listener set in initContent.
            refundDialog.showWalletIncomeRefundDialog(viewModel.getData().getAmount());
        }

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_income_detail;
    }
}
