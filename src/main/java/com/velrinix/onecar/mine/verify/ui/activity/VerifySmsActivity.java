/*
 * Verifies the signed-in user through an SMS code sent to the phone number stored with the login
 * info. initContent loads the phone number, builds a resend countdown tied to the lifecycle, and
 * sets up the send button. Confirming checks the code's length and asks the presenter to verify
 * it. Presenter callbacks start the countdown after a successful send, or post the completion
 * event and open the optional target page after a successful check.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.VerifySmsPresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel;

import app.storage.AppPreferences;

import contract.VerifyCodeContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/verify_sms")
public class VerifySmsActivity extends BaseDataBindingActivity<ActivityVerifySmsBinding, VerifySmsViewModel, VerifySmsPresenter> implements VerifyCodeContract.VerifyCodeView {

    /**
     * Stays null when no phone number is bound. onResume checks for that, and in that case no send
     * listener is set either.
     */
    private SmsCodeCountdown sendCodeCountdown;

    /**
     * Passed unchanged to both send and verify requests. It is protected so a subclass can change
     * it.
     */
    protected int verifyType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_sms;
    }

    @Override
    protected void initContent() {
        setTitle("安全认证");
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        // Returns before the countdown and the send listener are set up, so without a phone number
        // no code can be requested.
        if (TextUtils.isEmpty(loginInfo.getTelephone())){
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        sendCodeCountdown = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(),viewModel.seconds);
        binding.btnSendCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // Checked first, so presses during the countdown are ignored quietly, without a
                // message.
                if (!sendCodeCountdown.canSendCode()) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The number is trimmed before validation, but the untrimmed value is what
                // requestSendCode sends.
                if (!ImageCompressUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                requestSendCode();
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first. This method only deals with the confirm button.
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only exactly four characters get through. For example, "123" and "12345" both show
            // the error.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            requestVerifyCode();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the page returns, the countdown resumes if one was created.
        if (sendCodeCountdown != null) {
            sendCodeCountdown.continueCountDown();
        }
    }

    @Override
    public void sendCodeCallback() {
        // The countdown starts only after the server accepts the send, so a failed send leaves the
        // button available at once.
        sendCodeCountdown.countdown();
    }

    @Override
    public void verifyCodeCallback() {
        // Closes the verification choice page, which waits for this event type.
        RxBus.getInstance().post(new BusEvent(53005));
        if (intentData != null && intentData.getData() != null && intentData.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap wrap = (SafetyTestingWrap) intentData.getData();
            if (!TextUtils.isEmpty(wrap.getTargetPath())) {
                PageNavigator.goPage(wrap.getTargetPath(), wrap.getTargetIntent());
            }
        }
        finish();
    }

    protected void requestSendCode() {
        // Sends the stored phone value as-is, not the trimmed one.
        presenter.sendCode(verifyType, viewModel.phone.getValue());
    }

    protected void requestVerifyCode() {
        presenter.verifyCode(verifyType, viewModel.phone.getValue(), viewModel.code.getValue());
    }
}
