/*
 * Shows a bottom popup for unbinding a phone number with an SMS code: the caller supplies the
 * phone, and tapping the code link requests a code, which on success starts a 60-second counter
 * and marks the code as sent. The timer, the listener and the view model's phone, sms, count and
 * isVerificationCodeAlready fields link the request, the countdown and the confirm step.
 * commonRetrofit is only set once initView has run. Confirm hands the whole view model to the
 * listener and then dismisses. Cancel and close only dismiss.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.DialogUnbindPhoneBinding;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import api.CommonRetrofit;
import io.reactivex.rxjava3.disposables.Disposable;
import module.SettledModule;

public class UnbindPhoneDialog extends BasePopupWindow<DialogUnbindPhoneBinding, UnbindPhoneViewModel> {

    /**
     * The current countdown subscription, replaced on every successful send and disposed on
     * dismiss.
     */
    private Disposable timerDisposable;

    private UnbindPhoneListener listener;

    /**
     * Assigned by the injection in initView.
     */
    @Inject
    CommonRetrofit commonRetrofit;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_unbind_phone;
    }

    @Override
    protected UnbindPhoneViewModel getViewModel() {
        return new UnbindPhoneViewModel();
    }

    /**
     * 发送验证码
     */
    private void sendVerificationCode() {
        activity.onStartLoad();
        // Requests a code for viewModel.phone. Both error paths end loading and clear the sent
        // flag, and a throwable's message is also shown as a long toast.
        commonRetrofit.telSend(5, viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSendCodeSuccess, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        ToastUtils.showLongToast(e.getMessage());
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * Ends loading, restarts the countdown, then marks the code as sent.
     */
    private void onSendCodeSuccess(SendVerificationCodeWrap code) throws Throwable {
        activity.onLoadSuccess();
        startCountdown(code);
        viewModel.isVerificationCodeAlready.set(true);
    }

    /**
     * 开启倒计时
     */
    private void startCountdown(SendVerificationCodeWrap code) {
        // A null response still starts the countdown, and sms is only overwritten when a response
        // arrives.
        if (code != null) {
            viewModel.sms.set(code.getCode());
        }
        // The old timer is disposed before the new one starts, so a resend never leaves two
        // countdowns writing count.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        viewModel.count.set(0L);
        // Emits 0 through 60, the first value at once and then one per second, so there are 61
        // updates over 60 seconds. The timer also ends with the activity's lifecycle.
        timerDisposable = io.reactivex.rxjava3.core.Observable.intervalRange(0,61,0,1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .subscribe(aLong -> {
                    updateCount(aLong);
                });
    }

    /**
     *  发送验证码,不更新验证码已发送状态
     */
    private void sendVerificationCodeSilently() {
        // Makes the same request as sendVerificationCode, but neither success nor failure touches
        // isVerificationCodeAlready. Success still restarts the countdown.
        activity.onStartLoad();
        commonRetrofit.telSend(5, viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSendCodeSilentSuccess, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        ToastUtils.showLongToast(e.getMessage());
                        activity.onLoadError();
                    }
                });
    }

    private void onSendCodeSilentSuccess(SendVerificationCodeWrap code) throws Throwable {
        activity.onLoadSuccess();
        startCountdown(code);
    }

    /**
     * Runs on each tick, so count holds the number of seconds elapsed since the send.
     */
    private void updateCount(Long aLong) throws Throwable {
        viewModel.count.set(aLong);
    }

    @Override
    protected void initView() {
        super.initView();
        // Builds the merchant component with this popup's activity and injects commonRetrofit,
        // which every code request uses.
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .settledModule(new SettledModule(this, activity,activity.getmProvider()))
                .dialogModule(new DialogModule(activity)).build().inject(this);
    }

    @Override
    public void dismiss() {
        // Only the timer is stopped here; count, sms and isVerificationCodeAlready keep their last
        // values.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.dismiss();
    }

    /**
     * 监听按钮方法
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        // The listener receives the whole view model, so it can read phone and sms itself. It runs
        // before dismiss.
        if (viewId == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirm(viewModel);
            }
            dismiss();
        } else if (viewId == R.id.btn_cancel || viewId == R.id.iv_close) {
            dismiss();
        } else if(viewId == R.id.tv_verification_code){
            // 发送验证码
            sendVerificationCode();
        }
    }
    /**
     * 显示弹窗
     */
    public void showUnbindPhoneDialog(String phone) {
        // Sets the phone that later code requests read, then shows the popup through
        // showBottomPop.
        viewModel.phone.set(phone);
        showBottomPop();
    }

    public UnbindPhoneDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    public UnbindPhoneListener getListener() {
        return listener;
    }

    public void setListener(UnbindPhoneListener listener) {
        this.listener = listener;
    }

    /**
     * 确认回调监听
     */
    public interface UnbindPhoneListener{
        /**
         * 确认
         */
        void onConfirm(UnbindPhoneViewModel viewModel);


        /**
         * 获取短信验证码后回调
         */
        void onGetVerificationCode();
    }
}
