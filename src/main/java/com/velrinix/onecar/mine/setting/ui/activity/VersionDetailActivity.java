/*
 * Shows the details of one app version whose id arrives as the long value of the intent data.
 * initContent checks and stores the id, initWidgets builds the mine component and injects this
 * activity, and initData asks the presenter for that version. queryVersionDetailCallback hands the
 * returned UpdateInfo to the view model and ends the refresh state. versionId is the only state,
 * written in initContent and read in initData.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import app.contract.VersionDetailContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.VersionDetailPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 检查更新
 */
@Route(path = "/moduleMine/version_detail")
public class VersionDetailActivity extends BaseContentActivity<VersionDetailViewModel, VersionDetailPresenter> implements VersionDetailContract.View2 {
    /** 版本ID */
    private long versionId;

    @Override
    protected void initContent() {
        setTitle("检查更新");
        IntentDataWrap intentData = this.intentData;
        // An id of 0 counts as missing, the same as absent intent data: a toast is shown, the page
        // closes, and versionId stays 0.
        if (intentData == null || intentData.getLongValue() == 0) {
            ToastUtils.showShortToast("缺少id");
            finish();
            return;
        }
        versionId = this.intentData.getLongValue();
    }

    @Override
    protected void initWidgets() {
        // initData calls presenter, so this injection has to have filled it before then.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    /**
     * 查询版本详情回调
     */
    @Override
    public void queryVersionDetailCallback(UpdateInfo data) {
        viewModel.parse(data);
        finisRefresh();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_version_detail;
    }

    @Override
    protected void initData() {
        presenter.queryVersionDetail(versionId);
    }

    @Override
    public void onClick(View view) {

    }
}
