/*
 * Lets the user choose between personal and legal-person business licenses before store creation.
 * No store detail is requested: initData marks the page state SUBMIT, records the personal-entry
 * flag and calls finisRefresh straight away to show the content. Either button saves the chosen
 * license type, opens the create_store route and finishes this page.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import app.zendalio.contract.StoreDetailContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.StoreBasePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel;

import module.SettledModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/business_license_choose")
public class SettledBusinessLicenseChooseActivity
    extends SettledBaseContentActivity<SettlementProcessViewModel, StoreBasePresenter> implements StoreDetailContract.StoreDetailView {

    @Override
    public void doOnBackHome() {
        // Shows the loading state before leaving for home.
        onStartLoad();
        PageNavigator.goHomePageFromEnterProcess(SettledBusinessLicenseChooseActivity.this);
    }

    @Override
    protected void initData() {
        // Replaces the base initData, so the presenter's store detail request is not made.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        AppPreferences.savePersonEnterHaveEnter(true);
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Cancel saves PERSON and confirm saves LEGAL_PERSON. Both then open the same route and
        // close this page, so going back does not return here.
        if (v.getId() == R.id.btn_cancel) {
            AppPreferences.saveBusinessLicenseType(SettledTypeEnum.PERSON);
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
            finish();
        }else if (v.getId() ==  R.id.btn_confirm) {
            AppPreferences.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
            finish();
        }
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // This page never counts as submitted.
        return false;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_business_license;
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeInfo) {
        // Reached only if a store detail arrives; it just shows the content.
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");
    }

    @Override
    protected boolean needInitData() {
        // Also false, matching the overridden initData.
        return false;
    }
}
