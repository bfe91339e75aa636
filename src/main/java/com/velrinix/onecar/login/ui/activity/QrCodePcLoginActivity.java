package com.velrinix.onecar.login.ui.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBinding;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.PcLoginPresenter;
import com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel;
import app.core.AppClientUtils;
import app.login.contract.DesktopLoginContract;
import login.inject.LoginModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 扫码登录
 */
@Route(path = "/moduleLogin/start/pc_login")
public class QrCodePcLoginActivity extends BaseDataBindingActivity<ActivityQrCodePcLoginBinding, QrCodePcLoginViewModel, PcLoginPresenter>
        implements DesktopLoginContract.DesktopLoginView {

    /**
     * Set only from intent data. Without it, the login request is sent with null.
     */
    private String qrCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code_pc_login;
    }

    @Override
    protected void initContent() {
        String appClientStr = AppClientUtils.getAppClient().getMessage();
        // The "商家端" suffix is dropped from the client name for display. A null or empty name shows
        // as empty.
        viewModel.client.setValue(!TextUtils.isEmpty(appClientStr) ? appClientStr.replace("商家端", "") : "");
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            qrCode = intentData.getStringValue();
        }
    }

    @Override
    protected void initWidgets() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.bt_login) {
            // Sends the scanned code to authorize the desktop login. The result arrives in
            // pcDesktopLoginSuccess.
            presenter.pcDesktopLogin(qrCode);
        }
    }

    @Override
    public void pcDesktopLoginSuccess() {
        ToastUtils.showShortToast("登录成功");
        // The screen closes 500 ms after the success toast is shown. The Handler uses the calling
        // thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }
}
