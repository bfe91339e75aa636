/*
 * Lets a user who forgot the pay password prove ownership with an SMS code sent to the phone
 * number stored in the login info. initContent fills in the phone and sets up a countdown tied to
 * the lifecycle. The send button passes several checks before asking the presenter for a code, and
 * sendCodeCallback starts the countdown, whose end turns sending back on. The confirm button
 * checks the code's length and sends code and phone to the presenter. A result of 0 opens the
 * password change screen in reset mode and closes this one.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.PasswordResetPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import app.choice.MineRouter;

import contract.PasswordResetContract;

import module.FundModule;

import app.storage.AppPreferences;

/**
 * 密码找回
 */
@Route(path = "/moduleMine/mine/find_password")
public class PasswordFindActivity extends BaseDataBindingActivity<ActivityFindPasswordBinding,
        FindPasswordViewModel, PasswordResetPresenter> implements PasswordResetContract.View {


    @Override
    public void checkPayPasswordResetCallback(ResultInfo isSuccess) {
        // A null result does nothing, and any non-zero result only shows a toast, so the user can
        // try the code again.
        if (isSuccess!=null){
            if (isSuccess.getResult()==0){
                // As the launch mode, PAGE_CONFIRM_PASSWORD makes the change screen skip the
                // old-password check and start at the new-password tab.
                MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_CONFIRM_PASSWORD);
                finish();
            }else {
                showToast("验证失败");
            }
        }
    }

    @Override
    protected void initData() {

    }
    private SmsCodeCountdown countDownTimer;
    @Override
    protected void initContent() {
        setTitle("找回支付密码");
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        // Without a phone the method returns early, so neither the countdown nor the send button
        // listener is set up.
        if (TextUtils.isEmpty(loginInfo.getTelephone())){
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        countDownTimer = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds, new SmsCodeCountdown.CountdownListener() {
            @Override
            public void onFinish() {
                // Turns sending back on when the countdown ends; sendCodeCallback set it to false
                // when the countdown started.
                viewModel.sendCode.setValue(true);
            }
        });
        binding.sendCodeButton.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // canSendCode blocks repeated sends while the countdown is running.
                if (!countDownTimer.canSendCode()){
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())){
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The phone is trimmed only for this check; sendVerificationCode sends the
                // untrimmed value.
                if (!ImageCompressUtils.isMobileValid(viewModel.phone.getValue().trim())){
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }

                sendVerificationCode();




            }
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).fundModule(new FundModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm){
            if (TextUtils.isEmpty(viewModel.code.getValue())){
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only codes of exactly four characters reach the presenter; for example, "123" and
            // "12345" both stop here.
            if (viewModel.code.getValue().length() != 4){
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }

            checkResetCode();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // not created when no phone number is bound
        if (countDownTimer != null) {
            countDownTimer.continueCountDown();
        }
    }

    /**
     * 获取验证码
     */
    @Override
    public void sendCodeCallback(SendVerificationCodeWrap data) {
        if (data!=null){
            viewModel.sendCode.setValue(false);
            // countDownTimer exists here because this callback follows sendVerificationCode, which
            // can only be reached through the listener created together with the timer.
            countDownTimer.countdown();
        }
    }

    /**
     * 发送验证码
     */
    protected void sendVerificationCode() {
        presenter.sendCode(31, viewModel.phone.getValue());
    }

    /**
     * 验证是否正确
     */
    protected void checkResetCode() {
        presenter.checkPayPasswordReset(viewModel.code.getValue(),viewModel.phone.getValue());
    }
}
