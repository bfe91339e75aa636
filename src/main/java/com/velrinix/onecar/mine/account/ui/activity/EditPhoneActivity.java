/*
 * Two-stage phone change form chosen by verifyType from the intent, 0 by default. Stage 0 fills in
 * the stored phone, sends a code with verifySend and confirms with updateTelVerify. On success it
 * reopens this route with 1 and finishes. Stage 1 takes a new phone, sends with updateTelSend and
 * submits with updateTelSubmit. That success stores the new phone in the saved login info, opens
 * login and posts bus event 1006. An SMS countdown gates sending and resumes in onResume.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.EditPhonePresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import app.mine.UpdateTelContract;

import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/edit_phone", extras = 9999)
public class EditPhoneActivity extends BaseContentActivity<EditPhoneViewModel, EditPhonePresenter>
    implements UpdateTelContract.UpdateTelView {

    /**
     * Created in initContent. onResume and the send click call it, so they depend on initContent
     * having run first.
     */
    private SmsCodeCountdown countDownHelper;
    /**
     * 请求编辑手机号对应的表单界面类型，默认为0，是输入原手机号发送验证码界面
     */
    public int verifyType = 0;

    @Override
    protected void initContent() {
        // Without intent data, verifyType stays 0 and the old-phone form is shown.
        if (intentData != null) {
            verifyType = intentData.getIntValue();
        }
        viewModel.isOldPhone.setValue(verifyType == 0);
        if (viewModel.isOldPhone.getValue()) {
            setTitle("");
            LoginInfo loginInfo = AppPreferences.getLoginInfo();
            if (TextUtils.isEmpty(loginInfo.getTelephone())) {
                ToastUtils.showShortToast("没有绑定手机号");
            } else {
                viewModel.phone.setValue(loginInfo.getTelephone());
            }
        } else {
            setTitle("验证新手机号");
        }
        // The countdown is tied to the activity lifecycle and publishes the remaining time into
        // viewModel.seconds for the view.
        countDownHelper = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void onResume() {
        super.onResume();
        countDownHelper.continueCountDown();
    }

    @Override
    public void updateTelSendCallback() {
        // The send time is stored in preferences only when verifyType is 0. The countdown starts
        // in both stages.
        if (verifyType == 0) {
            AppPreferences.setMsgCodeTime(System.currentTimeMillis());
        }
        countDownHelper.countdown();
    }

    @Override
    public void updateTelSubmitCallback() {
        // If no login info is stored, the phone is not saved, but the toast, navigation and event
        // still happen.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null) {
            loginInfo.setTelephone(viewModel.phone.getValue());
            AppPreferences.saveLoginInfo(loginInfo);
        }
        ToastUtils.showShortToast("更换新手机成功");
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        RxBus.getInstance().post(new BusEvent(1006, null));
    }

    @Override
    public void updateTelVerifyCallback() {
        // The old phone is verified, so this route reopens on the new-phone form. finish keeps the
        // old-phone form off the back stack.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(1);
        PageNavigator.goPage("/moduleMine/account/edit_phone", intentDataWrap);
        finish();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        binding.getRoot().findViewById(R.id.tv_send).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The countdown gate comes first, so taps while a code is cooling down are dropped
                // before any validation toast appears.
                if (!countDownHelper.canSendCode()) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // Validity is checked on the trimmed phone, but the presenter receives the
                // untrimmed value.
                if (ImageCompressUtils.isMobileValid(viewModel.phone.getValue().trim()) == false) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                if (viewModel.isOldPhone()) {
                    presenter.verifySend(viewModel.phone.getValue());
                } else {
                    presenter.updateTelSend(viewModel.phone.getValue());
                }
            }
        });
        binding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (TextUtils.isEmpty(viewModel.code.getValue())) {
                    ToastUtils.showShortToast("请输入验证码");
                    return;
                }
                // The code must be exactly 4 characters, so "123" or "12345" is rejected before
                // any request.
                if (viewModel.code.getValue().length() != 4) {
                    ToastUtils.showShortToast("请输入正确的验证码");
                    return;
                }
                // Only the new-phone stage checks the phone again before submitting. The old-phone
                // stage sends the phone and code as they are.
                if (viewModel.isOldPhone()) {
                    presenter.updateTelVerify(viewModel.phone.getValue(), viewModel.code.getValue());
                } else {
                    if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                        ToastUtils.showShortToast("请输入手机号");
                        return;
                    }
                    if (ImageCompressUtils.isMobileValid(viewModel.phone.getValue().trim()) == false) {
                        ToastUtils.showShortToast("请输入正确的手机号");
                        return;
                    }
                    presenter.updateTelSubmit(viewModel.phone.getValue(), viewModel.code.getValue());
                }
            }
        });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_phone;
    }
}
