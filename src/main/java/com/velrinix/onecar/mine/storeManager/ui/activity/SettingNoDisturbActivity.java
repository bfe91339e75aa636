/*
 * Shows two do-not-disturb switches, one for messages and one for sound. Current values load
 * through the presenter in initData and are parsed into the view model. Each switch click sends
 * that switch's view model value to the presenter. A failure negates the same field again, and a
 * success posts a type 16021 bus event, which SettingAutoResponseActivity reloads on.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;

import contract.OnlineContactSettingContract;
import app.di.module.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/store/setting_no_disturb")
public class SettingNoDisturbActivity extends BaseDataBindingActivity<ActivitySettingNoDisturbBinding,
        SettingNoDisturbViewModel, OnlineContactSettingPresenter> implements OnlineContactSettingContract.OnlineContactSettingView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_no_disturb;
    }

    @Override
    protected void initContent() {
        setTitle("勿扰模式");
    }

    @Override
    protected void initData() {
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
        if (v.getId() == R.id.cb_msg) { //消息
            // The value sent is whatever the view model holds when the click is handled, and the
            // failure handler negates that same field.
            presenter.onlineContactSetting(AutoResponseType.NOTICE_NOT_DISTURB, viewModel.noticeNotDisturb.getValue());
        } else if (v.getId() == R.id.cb_voice) { //声音
            presenter.onlineContactSetting(AutoResponseType.VOICE_NOT_DISTURB, viewModel.voiceNotDisturb.getValue());
        }
    }

    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {
        // revert the switch that failed to save
        if (type == AutoResponseType.NOTICE_NOT_DISTURB) {
            // Only a failure for NOTICE_NOT_DISTURB flips the message switch.
            viewModel.noticeNotDisturb.setValue(!viewModel.noticeNotDisturb.getValue());
        } else {
            // A failure for any other type flips the voice switch.
            viewModel.voiceNotDisturb.setValue(!viewModel.voiceNotDisturb.getValue());
        }
    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean data) {
        // A null response leaves both switches unchanged.
        if (data != null) {
            viewModel.parse(data);
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {
        // A success posts type 16021 with no payload, and SettingAutoResponseActivity reloads its
        // settings when it receives that type.
        RxBus.getInstance().post(new BusEvent(16021, null));
    }
}
