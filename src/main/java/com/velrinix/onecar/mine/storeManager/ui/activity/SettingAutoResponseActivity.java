/*
 * Shows the store's auto-reply settings and opens a detail page for each reply type. Settings load
 * through the presenter in initData. They load again on each type 16021 bus event, which
 * SettingNoDisturbActivity posts after a successful save. The success callback keeps the returned
 * bean for later clicks and parses it into the view model. This screen only reads settings, so its
 * write callbacks are empty.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingAutoResponseViewModel;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.core.rx.BusEvent;

import contract.OnlineContactSettingContract;
import app.di.module.MineModule;
import app.choice.MineRouter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/store/setting_auto_response")
public class SettingAutoResponseActivity extends BaseDataBindingActivity<ActivitySettingAutoResponseBinding, SettingAutoResponseViewModel,
        OnlineContactSettingPresenter> implements OnlineContactSettingContract.OnlineContactSettingView {


    /**
     * This holds the last loaded settings. It stays null until the first successful load, and each
     * row click then passes false as the current flag.
     */
    private OnlineContactSettingsBean contactSettings;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Type 16021 is the event posted by SettingNoDisturbActivity after it saves a setting, so
        // this screen reloads when that happens.
        if (event.getEventType() == 16021) {
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_auto_response;
    }

    @Override
    protected void initContent() {
        setTitle("自动回复设置");
    }

    @Override
    protected void initData() {
        refreshData();
    }

    private void refreshData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_prologue) {
            // Each row passes its reply type and that type's enabled flag to the detail page, with
            // prologue, service, offline and order each read from its own getter.
            MineRouter.goSettingResponseDetailActivity(ReplyType.PROLOGUE, contactSettings != null ? contactSettings.getPrologueCommon() : false);
        } else if (v.getId() == R.id.tv_service) {
            MineRouter.goSettingResponseDetailActivity(ReplyType.SERVICE, contactSettings != null ? contactSettings.getServiceAutoReply() : false);
        } else if (v.getId() == R.id.tv_outline) {
            MineRouter.goSettingResponseDetailActivity(ReplyType.OUTLINE, contactSettings != null ? contactSettings.getOfflineAutoReply() : false);
        } else if (v.getId() == R.id.tv_order) {
            MineRouter.goSettingResponseDetailActivity(ReplyType.ORDER, contactSettings != null ? contactSettings.getOrderAutoReply() : false);
        }
    }

    /**
     * This screen triggers no writes, so the write callbacks have nothing to do.
     */
    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {

    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean data) {
        // A null response keeps both the cached bean and the view model as they were.
        if (data != null) {
            contactSettings = data;
            viewModel.parse(data);
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {

    }
}
