/*
 * Screen with two privacy switches, familiar-user push and anti-harassment, backed by LiveData in
 * the view model. initData asks the presenter for the saved privacy detail.
 * getPrivacyDetailCallback copies both flags into the view model and ends the refresh. Each switch
 * click sends a new PrivacyDetailBean that carries only the flag for that switch.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import app.contract.PrivacyContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 其他隐私设置
 */
@Route(path = "/moduleMine/mine/other_setting") public class OtherManagerActivity
        extends BaseContentActivity<OtherManagerViewModel, PrivacyPresenter> implements PrivacyContract.View2 {

    @Override public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // A null value from the detail is shown as off instead of leaving the LiveData null.
        // onClick later reads that LiveData.
        viewModel.familiarPush.setValue(result.getFamiliarPush() == null ? false : result.getFamiliarPush());
        viewModel.antiHarass.setValue(result.getAntiHarass() == null ? false : result.getAntiHarass());
        // The refresh is ended only after both flags are set.
        finisRefresh();
    }

    /**
     * Nothing runs after a save, so the switches keep the state the user chose.
     */
    @Override public void savePrivacyCallback() {

    }

    @Override protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override public void onClick(View view) {
        if (view.getId() == R.id.familiar_push_check_box) {

            // The bean carries the view model's current familiarPush value. Its antiHarass field
            // stays unset in this request.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setFamiliarPush(viewModel.familiarPush.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (view.getId() == R.id.anti_harass_check_box) {

            // The same pattern as above, with only antiHarass filled in.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAntiHarass(viewModel.antiHarass.getValue());
            presenter.savePrivacy(privacyDetailBean);

        }
    }

    @Override protected int getContentId() {
        return R.layout.activity_other_manager;
    }

    @Override protected void initContent() {
        setTitle("其他隐私设置");
    }

    @Override protected void initData() {
        // The presenter's answer arrives in getPrivacyDetailCallback.
        presenter.getPrivacyDetail();

    }

}
