/*
 * Shows the merchant's credit score with a title chosen by the app client type, the store name,
 * and a refresh date of tomorrow. initData asks MerchantScorePresenter for the score, and the
 * reply is written into the view model as a whole number. The promote button opens an explanatory
 * credit dialog.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2Binding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.BankCreditDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel;

import app.core.AppClientUtils;

import app.mine.contract.MerchantScoreContract;

import app.storage.AppPreferences;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(
        path = "/moduleMine/mine/company/markv2",
        extras = 9999)
public class CompanyMarkV2Activity
        extends BaseDataBindingActivity<ActivityCompanyMarkV2Binding, CompanyMarkV2ViewModel, MerchantScorePresenter>
        implements MerchantScoreContract.MerchantScoreView {
    /**
     * Created on first use and then kept, so later taps show the same dialog and listener.
     */
    private BankCreditDialog creditDialog;

    private void showCreditDialog() {
        if (creditDialog == null) {
            creditDialog = new BankCreditDialog(this);
            creditDialog.setListener(new BankCreditDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // Confirming only closes the dialog; nothing else happens.
                    creditDialog.dismiss();
                }
            });
        }
        creditDialog.showDialog();

    }

    /**
     * Insurance, refuel, and factory or accessory clients each get their own title; any other
     * client gets the default merchant title.
     */
    private String getScoreTitle() {
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            return "企业信用分";
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return "油站信用分";
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
        || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            return "公司信用分";
        } else {
            return "商家信用分";
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_mark_v2;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return false;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getScoreTitle());
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        viewModel.storeName.setValue(AppPreferences.getLoginInfo().getMerchantName());
        // The date comes from DateUtils.tomorrow() on the device, not from the server.
        viewModel.updateTime.setValue(DateUtils.tomorrow());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_promote) {
            showCreditDialog();
        }
    }

    @Override
    public void getMerchantInfoScoreSuccess(MerchantScoreBean data) {
        // A null score shows as 0, and intValue() drops any fraction, e.g. 87.6 shows as 87.
        viewModel.score.setValue(data.getScore() == null ? 0 : data.getScore().intValue());
    }


    @Override
    protected void initData() {
        presenter.getMerchantInfoScore();
    }
}
