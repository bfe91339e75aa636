/*
 * Runs the final SMS verification for closing the account or deleting service traces. The int
 * value of intentData chooses the flow, and its string value supplies the remark. The phone number
 * comes from stored login info. The send-code button asks the presenter for a code, and
 * sendCodeCallback starts the countdown that gates further sends. Confirm needs a four-character
 * code. The close flow then shows a confirmation dialog whose button calls presenter.logOff. The
 * delete flow calls presenter.deleteServer directly. Both success callbacks clear client data and
 * exit the app after a delay.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LogoffAccountVerifyPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.account.ui.window.CleanServiceDialog;
import com.velrinix.onecar.mine.account.ui.window.LogoffDialog;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.core.AppClientUtils;
import app.mine.LogOffContract;
import app.storage.AppPreferences;
import di.ServiceModule;
import listeners.ClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 注销账号
 */
@Route(path = "/moduleMine/account/logoff_account_verify")
public class LogoffAccountVerifyActivity
        extends BaseDataBindingActivity<ActivityLogoffAccountVerifyBinding, LogoffAccountViewModel, LogoffAccountVerifyPresenter>
        implements LogOffContract.LogOffView {
    /**
     * Created in initContent only when a phone is bound. Its canSendCode result decides whether a
     * tap may request another code.
     */
    private SmsCodeCountdown countdownTimer;
    /**
     * Built on first show and then reused. Its listener reads the code at tap time, so later edits
     * are still sent.
     */
    private LogoffDialog codeDialog;
    private CleanServiceDialog deleteDialog;
    /**
     * The remark text from the previous page, sent with both logOff and deleteServer.
     */
    private String remark;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_verify;
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Without intentData there is no flow type and no remark, so the page closes at once.
        if (intentData == null) {
            ToastUtils.showShortToast("参数缺失");
            finish();
            return;
        }
        if (intentData.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        }else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
        remark = intentData.getStringValue();

        LoginInfo loginInfo = AppPreferences.getLoginInfo();

        // Returning here leaves countdownTimer null and the send-code button without this
        // listener, so no code can be requested.
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        countdownTimer = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
        binding.tvSendCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // While a countdown is running, taps are ignored before any validation.
                if (!countdownTimer.canSendCode()) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The phone is trimmed only for validation. The untrimmed value is what goes to
                // the presenter.
                if (!ImageCompressUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                if (viewModel.isLogoff()) {
                    //注销账号验证码
                    presenter.sendCode(10, viewModel.phone.getValue());
                } else {
                    //删除服务痕迹验证码
                    presenter.sendCode(11, viewModel.phone.getValue());
                }
            }
        });
    }
    @Override
    public void sendCodeCallback() {
        startCountdown();
    }

    private void startCountdown() {
        // The countdown starts only from sendCodeCallback, not on the tap itself.
        countdownTimer.countdown();
    }

    private void showDeleteDialog(){
        if (deleteDialog == null){
            deleteDialog = new CleanServiceDialog(this);
        }
        deleteDialog.show();
    }

    /**
     * 账号注销确认弹框
     */
    private void showCodeDialog() {
        if (codeDialog == null) {
            codeDialog = new LogoffDialog(this);
            codeDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.logOff(viewModel.code.getValue(), remark);
                }
            });
        }
        codeDialog.show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Exactly four characters are required, so "123" and "12345" are both rejected here
            // before any request.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            // In the close flow the code is not sent until the user confirms in the dialog. The
            // delete flow sends it at once.
            if (viewModel.isLogoff()) {
                //注销账号
                showCodeDialog();
            } else {
                //删除服务痕迹
                presenter.deleteServer(viewModel.code.getValue(), remark);
            }
        }
    }

    @Override
    public void verifyCodeCallback() {
        // Shows the same confirmation dialog that confirm opens in the close flow.
        showCodeDialog();
    }

    @Override
    public void logOffCallback(boolean isSuccess, String msg) {
        // codeDialog exists here because logOff is called only from its button. The dialog is
        // dismissed before the result is checked, so a failure leaves the user on this page with
        // the message.
        codeDialog.dismiss();
        if (!isSuccess){
            ToastUtils.showShortToast(msg);
            return;
        }
        // The exit is posted for 1000 ms later, while client data is cleared and the toast shown
        // right away. The message therefore appears before the app closes.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                CoreApp.exitApp();
            }
        },1000);
        AppClientUtils.clear();
        ToastUtils.showShortToast("注销成功，请重新打开APP");
    }

    @Override
    public void deleteServerCallback(boolean isSuccess, String msg) {
        if (!isSuccess){
            // The failure path can run before the dialog was ever created, hence the null check.
            if (deleteDialog != null){
                deleteDialog.dismiss();
            }
            ToastUtils.showShortToast(msg);
            return;
        }
        // On success the dialog shows now. After 2000 ms it is dismissed with a toast, and the app
        // exits 1000 ms after that, 3000 ms in total.
        showDeleteDialog();
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (deleteDialog != null){
                    deleteDialog.dismiss();
                }
                ToastUtils.showShortToast("注销成功，请重新打开APP");
                binding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CoreApp.exitApp();
                    }
                },1000);
            }
        },2000);
        // Client data is cleared immediately, before either delayed step runs.
        AppClientUtils.clear();
    }
}
