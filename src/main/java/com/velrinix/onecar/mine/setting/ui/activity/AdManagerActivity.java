/*
 * Ad settings screen with two toggles backed by AdManagerViewModel and saved through
 * PrivacyPresenter. initData loads the privacy detail, and the callback copies the two ad flags
 * into the view model. Each checkbox click saves only the flag it controls. After a save succeeds,
 * savePrivacyCallback calls initData again, so the toggles reflect the reloaded detail rather than
 * the local click.
 */
package com.velrinix.onecar.mine.setting.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

import di.ServiceModule;

@Route(path = "/moduleMine/mine/ad_manager")
public class AdManagerActivity extends BaseContentActivity<AdManagerViewModel, PrivacyPresenter>
        implements PrivacyContract.View2 {

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // A null flag in the response is shown as unchecked, because null is mapped to false
        // before it reaches the view model; the same mapping applies on the next line.
        viewModel.adCustomService.setValue(result.getAdCustomService() == null ? false : result.getAdCustomService());
        viewModel.adProgrammingService.setValue(result.getAdProgrammingService() == null ? false : result.getAdProgrammingService());
        // The refresh indicator is ended only here, on a successful load.
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // Reloads the whole detail after a save instead of trusting the value that was just sent.
        initData();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("广告管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View view) {
        // A new bean is built per click and only the clicked flag is set; every other field keeps
        // the new bean's default.
        if (view.getId() == R.id.cb_diy) {
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            // The value read here is whatever the view model holds when the click handler runs.
            privacyDetailBean.setAdCustomService(viewModel.adCustomService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (view.getId() == R.id.cb_app) {
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAdProgrammingService(viewModel.adProgrammingService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_ad_manager;
    }
}
