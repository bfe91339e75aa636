/*
 * Shows a voice-reminder settings screen whose view model holds three flags: notification
 * permission, record-audio permission, and a no-disturb state fetched through the presenter.
 * initData seeds both permission flags and requests the online contact settings, and onResume
 * re-reads notification permission so the screen is current after returning from system settings.
 * A bus event of type 16021 triggers another fetch. Taps on rows open system notification or app
 * settings, request record-audio permission, or go to the no-disturb page. Of the contract
 * callbacks, only the settings-fetch success changes state.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.Manifest;
import android.view.View;

import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.core.utils.NotifyPermissionUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel;

import contract.OnlineContactSettingContract;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.di.module.MineModule;

@Route(path = "/moduleMine/mine/store/setting_voice_remind")
public class SettingVoiceRemindActivity
    extends BaseDataBindingActivity<ActivitySettingVoiceRemindBinding, SettingVoiceRemindViewModel, OnlineContactSettingPresenter>
implements OnlineContactSettingContract.OnlineContactSettingView {

    @Override
    protected void initContent() {
        setTitle("语音提醒");
    }

    @Override
    protected void initData() {
        viewModel.sysMsg.setValue(NotifyPermissionUtils.checkNotifyPermission(activity));
        // Reads the current grant state without prompting; a prompt happens only from the voice
        // row tap.
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        refreshData();
    }

    private void refreshData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // The callback can report any permission, so only a RECORD_AUDIO result updates the voice
        // flag.
        if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {
            viewModel.voice.setValue(permission.granted);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Re-fetches the settings when event type 16021 arrives; other events get only the base
        // handling.
        if (event.getEventType() == 16021) {
            refreshData();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component and injects this activity; MineModule receives this activity
        // twice plus lifecycleProvider.
        DaggerStoreManagerComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .storeManagerModule(new MineModule(this,this,lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_voice_remind;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_system_msg) {
            NotifyPermissionUtils.tryJumpNotifyPage(activity);
        } else if (v.getId() == R.id.tv_volume) {
            AppSettingsUtils.goToSettings();
        } else if (v.getId() == R.id.tv_focus_mode) {
            AppSettingsUtils.goToSettings();
        } else if (v.getId() == R.id.tv_inform) {
            AppSettingsUtils.goToSettings();
        } else if (v.getId() == R.id.tv_voice) {
            // Once record-audio is granted it cannot be withdrawn from inside the app, so a tap
            // then opens system settings; otherwise it asks for the permission and the result
            // comes back through checkPermissionCallback.
            if (viewModel.voice.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                permissionProxy.checkPermission(true, new String[]{Manifest.permission.RECORD_AUDIO});
            }
        } else if (v.getId() == R.id.tv_no_disturb) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_no_disturb");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume because the user may have changed notification permission in
        // system settings after tapping the system-message row.
        viewModel.sysMsg.setValue(NotifyPermissionUtils.checkNotifyPermission(activity));
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType autoResponseType) {

    }

    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType autoResponseType) {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean t) {
        if (t != null) {
            // No-disturb shows as on if either notice or voice no-disturb is on; a null bean
            // leaves the previous value unchanged.
            viewModel.noDisturb.setValue(t.getNoticeNotDisturb() || t.getVoiceNotDisturb());
        }
    }
}
