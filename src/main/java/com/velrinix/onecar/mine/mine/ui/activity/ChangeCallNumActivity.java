/*
 * Lets a signed-in user change their call phone number in two stages on one screen. First the old
 * number, shown masked, is checked with an SMS code; on success the screen relabels itself and
 * reveals a new-number row. Then the new number is bound with a second code. Sending a code goes
 * through accountService. Checking and binding go through phoneService. State is shared through
 * the view model's isVerify flag, code, phone, count and isVerificationCodeAlready fields. The
 * view model's isVerify() choice sends each button press down the old-number branch or the
 * new-number branch.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ChangeCallNumViewModel;

import app.storage.AppPreferences;

import di.ServiceModule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import merchant.api.MineRepository;

import com.alibaba.android.arouter.facade.annotation.Route;

import api.CommonRetrofit;

@Route(path = "/moduleMine/mine/person/change/call/num")
public class ChangeCallNumActivity extends BaseContentActivity<ChangeCallNumViewModel, SimplePresenter> {

    /**
     * Intent extra key that goPage writes and initContent reads to get the number being replaced.
     */
    public final static String EXTRA_OLD_PHONE_NUM = "OLD_PHONE_NUM";

    /**
     * Used only by sendVerificationCode to request an SMS code.
     */
    @Inject
    CommonRetrofit accountService;
    /**
     * Used both to check the old-number code (telVerify) and to bind the new number
     * (changeCallPhoneNumber).
     */
    @Inject
    MineRepository phoneService;
    /**
     * Gates repeat sends through canSendCode() and is resumed in onResume; it drives
     * viewModel.seconds, separate from the count timer below.
     */
    private SmsCodeCountdown sendCodeHelper;
    /**
     * Holds the running count timer so it can be disposed before a restart or when the old number
     * passes verification.
     */
    private Disposable countDownDisposable;

    /**
     * These three views are cached in bindContentVariables and relabelled by onVerifySuccess, so
     * binding must happen before any verify reply arrives.
     */
    private TextView titleView;
    private TextView oldPhoneLabel;
    private Button confirmButton;

    /**
     * Unmasked old number; it receives the first-stage code and is compared against the new
     * number.
     */
    private String oldPhone;

    /**
     * Opens this screen through its ARouter path and passes the old number as EXTRA_OLD_PHONE_NUM.
     */
    public static void goPage(String oldPhoneNum) {
        ARouter.getInstance().build("/moduleMine/mine/person/change/call/num")
                .withString(EXTRA_OLD_PHONE_NUM, oldPhoneNum)
                .navigation();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_change_call_num;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("变更呼叫号码");
        // When the extra is absent or empty, the logged-in user's stored telephone is used
        // instead.
        oldPhone = getIntent().getStringExtra(EXTRA_OLD_PHONE_NUM);
        finisRefresh();
        if (TextUtils.isEmpty(oldPhone)) {
            oldPhone = AppPreferences.getLoginInfo().getTelephone();
        }
        // Masks the middle digits for display, e.g. 13812345678 becomes 138****5678; this needs at
        // least 7 characters or substring throws.
        String replace = oldPhone.substring(0, 3) + "****" + oldPhone.substring(7);
        viewModel.oldPhone.setValue(replace);
        // The helper is tied to the activity lifecycle so its ticks stop with the screen.
        sendCodeHelper = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_send) {
            //发送验证码
            if (!sendCodeHelper.canSendCode()) {
                return;
            }
            // The count timer starts before either branch runs, including before the new-number
            // checks and their early returns.
            startCountDown();
            // While still verifying, the code always goes to the old number, so the phone field is
            // ignored here.
            if (viewModel.isVerify()) {
                sendVerificationCode(oldPhone);
            } else {
                String phone = viewModel.phone.getValue();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The check runs on the trimmed text, but the equality test below and the value
                // sent use the untrimmed text.
                if (!ImageCompressUtils.isMobileValid(phone.trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                if (phone.equals(oldPhone)) {
                    ToastUtils.showShortToast("新手机号与旧手机号不能相同");
                    return;
                }
                sendVerificationCode(phone);
            }
        } else if (view.getId() == R.id.tv_confirm) {
            // A code is accepted only if it is non-empty and exactly 4 characters long, e.g. "123"
            // or "12345" is rejected.
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            if (viewModel.isVerify()) {
                submitVerifyCode();
            } else {
                // The bind branch re-checks the phone but does not repeat the same-as-old
                // comparison made when sending.
                String phone = viewModel.phone.getValue();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                if (!ImageCompressUtils.isMobileValid(phone.trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                // The loading state started here is ended by onLoadSuccess in onChangePhoneResult
                // or by onLoadError in either error handler.
                onStartLoad();
                phoneService.changeCallPhoneNumber(phone, viewModel.code.getValue())
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribe(result -> onChangePhoneResult(phone, result), new ErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                                onLoadError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                ToastUtils.showLongToast(throwable.getMessage());
                                onLoadError();
                            }
                        });
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the helper pick up a countdown that was in progress when the screen left the
        // foreground.
        sendCodeHelper.continueCountDown();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * 绑定其他控件
     */
    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        titleView = binding.getRoot().findViewById(R.id.title1);
        oldPhoneLabel = binding.getRoot().findViewById(R.id.title2);
        confirmButton = binding.getRoot().findViewById(R.id.tv_confirm);
    }

    /**
     * Requests an SMS code for the given number. Success marks the code as sent, and any
     * connection or other failure clears that flag and shows the error state.
     */
    private void sendVerificationCode(String phone) {
        accountService.telSend(3, phone).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(wrap -> onSendCodeSuccess(wrap), new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * Marks the code as sent only after the reply has been written into the code field.
     */
    private void onSendCodeSuccess(SendVerificationCodeWrap wrap) throws Throwable {
        fillVerificationCode(wrap);
        viewModel.isVerificationCodeAlready.set(true);
    }

    /**
     * Copies the code returned by the server into the input field; a null wrapper leaves the field
     * as it was.
     */
    private void fillVerificationCode(SendVerificationCodeWrap wrap) {
        if (wrap != null) {
            viewModel.code.setValue(wrap.getCode());
        }
    }

    /**
     * The result is cast to Boolean, so anything else throws inside the subscriber. True posts a
     * BusEvent with code 53008 and the new phone, then closes the screen; false shows a failure
     * toast and keeps the screen open.
     */
    private void onChangePhoneResult(String phone, Object aBoolean) throws Throwable {
        onLoadSuccess();
        if ((Boolean) aBoolean) {
            ToastUtils.showShortToast("修改成功");
            RxBus.getInstance().post(new BusEvent(53008, phone));
            finish();
        } else {
            ToastUtils.showShortToast("修改失败");
        }
    }

    /**
     * Moves the screen from old-number verification to new-number binding. The isVerify flag
     * becomes false, the labels change, the new-number row is shown, and the running timer is
     * stopped. The code field is cleared and count is set to 61 so the next send starts fresh.
     */
    private void onVerifySuccess(Integer wrap) throws Throwable {
        viewModel.isVerify.setValue(false);
        titleView.setText("换绑手机号");
        oldPhoneLabel.setText("原手机号");
        confirmButton.setText("绑定");
        viewModel.isVerificationCodeAlready.set(false);
        findViewById(R.id.ll_new_phone).setVisibility(View.VISIBLE);
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        viewModel.code.setValue("");
        viewModel.count.set(61L);
        onLoadSuccess();
    }

    /**
     * Restarts the count timer; disposing the previous one first keeps two timers from writing
     * count at the same time.
     */
    private void startCountDown() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        viewModel.count.set(60L);
        // intervalRange emits 0 through 60 with no initial delay, one value per second. The preset
        // 60 is overwritten at once by 0, and the count ends at 60 after about 60 seconds.
        countDownDisposable = Observable.intervalRange(0,
                61,
                0,
                1,
                TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(getmProvider().bindToLifecycle())
                .subscribe(tick -> onCountTick(tick));
    }

    /**
     * Writes each tick value straight into the view model's count.
     */
    private void onCountTick(Long aLong) throws Throwable {
        viewModel.count.set(aLong);
    }

    /**
     * 验证老电话号码接口
     */
    private void submitVerifyCode() {
        onStartLoad();
        // Sends the old number and the typed code; success hands off to onVerifySuccess, which
        // switches the screen to the binding stage.
        phoneService.telVerify(2, oldPhone, viewModel.code.getValue())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(cartResult1Wrap -> onVerifySuccess(cartResult1Wrap), new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        onLoadError();
                    }
                });
    }
}
