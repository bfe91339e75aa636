/*
 * Runs a two-stage change of an admin phone number, with the view model's sendCode flag marking
 * the stage. While sendCode is true, the user gets a code for the current number (taken from the
 * intent) and verifies it. telVerifySuccess then clears the flag, and the user enters a new number
 * and its code for updateTelSubmit. A shared 60-second timer disables the get-code button between
 * requests. A successful submit posts bus event 1500 and closes the screen.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.AccountChangePresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.AccountChangeContract;

import module.PermissionV3Module;

/**
 * 变更管理员账号
 */
@Route(path = "/modulePermission/permission/account_change")
public class AccountChangeActivity
        extends BaseContentActivity<AccountChangeViewModel, AccountChangePresenter>
        implements AccountChangeContract.AccountChangeView {

    /**
     * Found in bindContentVariables; the timer and the click handler both toggle its enabled state
     * through this reference.
     */
    private TextView getCodeButton;
    /**
     * Writes whole seconds left into getCodeStr, which serves as the button label; for example,
     * 59,400 ms left gives 59400 / 1000 = 59, shown as "59".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
            viewModel.getCodeStr.setValue(millisUntilFinished / 1000L + "");
        }

        @Override
        public void onFinish() {
            // Re-enables the button and restores the label; telVerifySuccess also calls this
            // directly to end the countdown early.
            getCodeButton.setEnabled(true);
            viewModel.getCodeStr.setValue("获取验证码");
        }
    };

    @Override
    protected void initData() {
        finisRefresh();
        // Without intent data there is no current number to verify, so the screen closes.
        if (intentData == null) {
            finish();
            return;
        }
        viewModel.phoneNumber.setValue(intentData.getStringValue());
    }

    @Override
    protected void initWidgets() {
        //全局注入
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(final View v) {
        // In stage one the code goes to the current number; in stage two the new number must pass
        // isMobileValid first. Either way the timer starts and the button is disabled, which
        // blocks a resend for 60 s.
        if (v.getId() == R.id.tv_get_code) {
            // 获取验证码
            if (viewModel.sendCode.getValue()) {
                presenter.telGetCode(EnumVerityType.YONGHUGENGHUANSHOUJI,viewModel.phoneNumber.getValue());
                countDownTimer.start();
                getCodeButton.setEnabled(false);
            } else {
                if (ImageCompressUtils.isMobileValid(viewModel.phoneNumberNew.getValue())) {
                    presenter.telGetCode(EnumVerityType.SHOUJIHAOGENGHUANBIANGENGSHOUJI,viewModel.phoneNumberNew.getValue());
                    countDownTimer.start();
                    getCodeButton.setEnabled(false);
                } else {
                    showToast("手机号格式有误");
                }
            }
        } else if (v.getId() == R.id.bt_buttom) {
            // Stage two submits only if the new number is valid and the code has at least 4
            // characters; for example, "123" is rejected with the toast.
            if (viewModel.sendCode.getValue()) {
                //执行验证码
                presenter.telVerify(viewModel.code.getValue(),EnumVerityType.YONGHUGENGHUANSHOUJI,viewModel.phoneNumber.getValue());
            } else {
                //提交手机号修改
                if (ImageCompressUtils.isMobileValid(viewModel.phoneNumberNew.getValue()) && viewModel.code.getValue() != null && viewModel.code.getValue().length() >= 4) {
                    presenter.updateTelSubmit(viewModel.code.getValue(),viewModel.phoneNumber.getValue(),viewModel.phoneNumberNew.getValue());
                } else {
                    showToast("手机号格式有误");
                }
            }
        }
    }
    @Override
    protected void onDestroy() {
        // Stops ticks from writing to the view model after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void telVerifySuccess(Boolean isSuccess) {
        if (isSuccess) {
            // 原账号验证完毕 可设置新账号
            if (viewModel.sendCode.getValue()) {
                viewModel.sendCode.setValue(false);
                viewModel.code.setValue("");
                // CountDownTimer.cancel does not call onFinish, so onFinish is called by hand to
                // re-enable the button and reset the label at once.
                countDownTimer.cancel();
                countDownTimer.onFinish();
                showToast("验证成功");
            }
        } else {
            showToast("验证失败");
        }
    }

    @Override
    public void telGetCodeSuccess(String isSuccess) {
        if (viewModel.sendCode.getValue()) {
        }
    }

    @Override
    public void updateTelSubmitResult(Boolean isSuccess) {
        showToast("绑定成功");
        // Event 1500 makes PermissionMasterManagerMainActivity reload the staff record, so the new
        // number shows when the user returns there.
        RxBus.getInstance().post(new BusEvent(1500));
        finish();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        getCodeButton = contentBinding.getRoot().findViewById(R.id.tv_get_code);

    }

    @Override
    public int getContentId() {
        return R.layout.activity_accountchange;
    }

    @Override
    protected void initContent() {
        setTitle("变更管理员账号");

    }
}
