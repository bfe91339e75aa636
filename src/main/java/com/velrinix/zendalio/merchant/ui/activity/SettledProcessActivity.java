/*
 * Shows the settlement application flow chart and marks the current step once store details
 * arrive. Each step button opens that step's page by route path and then closes this screen. The
 * submit button's target depends on the app client type and, for the repair client, on the stored
 * business license type. Back simply finishes this screen.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import app.core.AppClientUtils;
import app.zendalio.contract.StoreDetailContract;
import module.SettledModule;
import zendalio.StoreLicenseUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.StoreBasePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 账户入驻-申请流程图
 */
@Route(path = "/moduleZendaLio/merchant/settlement_process")
public class SettledProcessActivity extends SettledBaseContentActivity<SettlementProcessViewModel, StoreBasePresenter> implements StoreDetailContract.StoreDetailView {

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Expects both storeDetailInfo and its apply progress info to be non-null. The progress
        // value becomes the current step in the view model.
        viewModel.setCurProcessState(storeDetailInfo.getApplyProgressInfo().getApplyProgress());
        finisRefresh();
    }

    @Override
    public void doOnBackHome() {
        finish();
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Always true for this page.
        return true;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_process;
    }

    @Override
    protected void initContent() {
        setTitle("申请流程");
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_submit){
            // The app client is read again for each comparison in this chain.
            if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING) {
                // 车后：未选择营业执照类型时先选择
                if (AppPreferences.getBusinessLicenseType() == SettledTypeEnum.UNSET.type) {
                    PageNavigator.goPage("/moduleZendaLio/merchant/business_license_choose");
                } else {
                    PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
                }
            } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                // 个人店
                PageNavigator.goPage("/moduleZendaLio/merchant/person_create_store");
            } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL
                    || AppClientUtils.getAppClient() == AppClient.NEW_CAR
                    || AppClientUtils.getAppClient() == AppClient.USED_CAR
                    || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE
                    || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY
                    || AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY
                    || AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
                PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
            }
            finish();
        }else if(v.getId() ==  R.id.tv_certification){
            PageNavigator.goPage("/moduleZendaLio/merchant/certification");
            finish();
        }else if(v.getId() ==  R.id.tv_signed){
            // 有营业执照
            if(StoreLicenseUtils.isHaveBusinessLicense(storeDetailInfo) && AppClientUtils.getAppClient() != AppClient.MERCHANT_PERSONAL){
                PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed");
            }else{
                PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed_person");
            }
            finish();
        }else if(v.getId() ==  R.id.tv_pay){
            PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
            finish();
        }else if(v.getId() ==  R.id.tv_audit){
            // The audit step opens the same result page and return route as a successful payment.
            CommonPageNavigator.goCommonResultActivity("提交成功", "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false, "/moduleLogin/start/enter/over/use");
            finish();
        }
    }
}
