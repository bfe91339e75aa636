/*
 * System-settings screen. It shows the cache size, the app version and an update flag, switches
 * message notifications, clears the image cache, logs out, and opens the account, privacy, legal,
 * help and about pages. initContent connects the notification switch to preferences and prepares
 * the clear-cache dialog. initData fills in the cache size and version and asks the presenter for
 * an update check, whose result arrives in checkUpdateSuccess. Clearing the cache and logging out
 * go through dialogs that call the presenter. The presenter reports back through clearSuccess and
 * loginOutSuccess.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import app.mine.contract.PrivacyContract;

import app.storage.AppPreferences;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.ui.window.CommonDialog;
import com.velrinix.onecar.core.utils.AppUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.utils.AppUpdateHelper;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.SettingsPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;

import listeners.ClickListener;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 系统设置
 */
@Route(path = "/moduleMine/mine/setting") public class SettingActivity
        extends BaseDataBindingActivity<ActivitySettingBinding, SettingViewModel, SettingsPresenter>
        implements PrivacyContract.PrivacyView {

    /**
     * This dialog is created in initContent and dismissed in clearSuccess.
     */
    public CommonDialog clearCacheDialog;
    /**
     * This stays null until checkUpdateSuccess stores a result. The tv_update branch reads it.
     */
    private UpdateInfo updateInfo;

    @Override public void getPrivacyDetailCallback(PrivacyDetailBean result) {

    }

    @Override public void savePrivacyCallback() {

    }

    @Override public void checkUpdateSuccess(final UpdateInfo data) {
        updateInfo = data;
        // The flag is set only when the data is non-null and isReplace is true. Non-null info with
        // isReplace false turns the flag off, but it is still kept in updateInfo, so the update
        // button still passes it to the update helper.
        if (null != updateInfo && updateInfo.isReplace()) {
            viewModel.isUpdate.setValue(true);
        } else {
            viewModel.isUpdate.setValue(false);
        }
    }

    @Override public void clearSuccess() {
        clearCacheDialog.dismiss();
        // The Glide cache size is read again so the row shows the size after clearing.
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        ToastUtils.showShortToast("清除成功");
    }

    @Override protected void initContent() {
        setTitle("系统设置");

        // The switch is set from the stored preference before it is observed. LiveData delivers
        // its current value to a new active observer, so the first callback only writes back the
        // same value.
        viewModel.msgOpen.setValue(AppPreferences.getInformManagerStatus());
        viewModel.msgOpen.observe(this, new Observer<Boolean>() {
            @Override public void onChanged(Boolean aBoolean) {
                // Every change is written to preferences, including the rollback in
                // savePrivacyError.
                AppPreferences.setInformManagerStatus(aBoolean);

            }
        });

        // The right button only starts the clear. The dialog is closed later in clearSuccess.
        clearCacheDialog = new CommonDialog(this).setContent("确定清除本地缓存？").setRightBtnStr("确定").setRightListener(new ClickListener() {
            @Override public void onClick(View v) {
                presenter.clearCache();
            }
        });
    }

    @Override protected void initData() {
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        viewModel.versionName.setValue(AppUtils.getAppVersionName(this));
        // The check runs asynchronously, and its result arrives in checkUpdateSuccess.
        presenter.checkUpdate();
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

    @Override public void loginOutSuccess() {
        hideHintDialog();
        // The confirm dialog is hidden first, and then the login route opens.
        PageNavigator.goPage("/moduleLogin/start/login");
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_account) {
            //账号管理
            PageNavigator.goPage("/moduleMine/account_manage");
        } else if (view.getId() == R.id.tv_privacy_center) {
            PageNavigator.goPage("/moduleMine/privacy_center");
        } else if (view.getId() == R.id.message_push_cb) {
            //消息通知
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            // Only pushUmg is set, using the switch's current value. savePrivacyError inverts that
            // value.
            privacyDetailBean.setPushUmg(viewModel.msgOpen.getValue());
            presenter.savePrivacy(privacyDetailBean);

        } else if (view.getId() == R.id.tv_user_agreement) {
            //用户协议
            PageNavigator.goUserAgreement();
        } else if (view.getId() == R.id.tv_privacy_policy) {
            //隐私政策
            PageNavigator.goPrivacyPolicy();
        } else if (view.getId() == R.id.tv_third_sdk) {
            //第三方SDK
            PageNavigator.goThirdSdk();
        } else if (view.getId() == R.id.ll_check_version || view.getId() == R.id.tv_version) {
            //当前版本
            PageNavigator.goPage("/moduleMine/version_list");
        } else if (view.getId() == R.id.tv_update) {
            //立即更新
            if (null != updateInfo) {
                AppUpdateHelper.handleVersionUpdate(SettingActivity.this, updateInfo, true);
            } else {
                // This is reached only when no update info was stored. Info with isReplace false
                // goes to the helper instead.
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (view.getId() == R.id.ll_clear_cache) {
            //清除本地缓存
            clearCacheDialog.show();
        } else if (view.getId() == R.id.tv_rate_app) {
            //给应用评分
            AppSettingsUtils.toMarket();
        } else if (view.getId() == R.id.tv_related_license) {
            //相关证照
            PageNavigator.goPlatformLicence();
        } else if (view.getId() == R.id.tv_feedback) {
            //帮助与反馈
            PageNavigator.goPage("/moduleMine/help");
        } else if (view.getId() == R.id.tv_about) {
            //关于我们
            PageNavigator.goPage("/moduleMine/mine/about");
        } else if (view.getId() == R.id.tv_logout) {
            //退出登录
            showHintDialog("提示", "退出登录后我们还会继续保留\n您的账户数据", "取消", "退出登录", this::cancelLogout,
                    this::confirmLogout);
        }
    }

    /**
     * This only closes the hint dialog, and the session is not changed.
     */
    private void cancelLogout(View view) {
        hideHintDialog();
    }

    /**
     * The dialog stays open here. loginOutSuccess hides it after the presenter reports the logout.
     */
    private void confirmLogout(View view) {
        presenter.loginOut();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override public void savePrivacyError() {
        // This inverts the switch's current value, for example true back to false. The observer
        // registered in initContent then saves the restored value to preferences.
        viewModel.msgOpen.setValue(!viewModel.msgOpen.getValue());
    }
}
