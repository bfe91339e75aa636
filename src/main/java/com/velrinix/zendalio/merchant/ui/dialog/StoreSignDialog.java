/*
 * Asks for an SMS verification code before a store signing: tapping the code link requests a code
 * for the view model's telephone, and on success it starts a 60-second counter and marks the code
 * as sent. The request, the counter and the reset in dismiss share the view model's smsVerifyCode,
 * count and isVerificationCodeAlready fields. initView must inject commonRetrofit before any code
 * is requested. The activity must be a BaseActivity, because every loading step casts it. Confirm
 * passes smsVerifyCode to the listener and then dismisses.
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
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.DialogUnbindPhoneBinding;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import api.CommonRetrofit;
import io.reactivex.rxjava3.disposables.Disposable;
import module.SettledModule;

/**
 * 门店签约，确认短信验证码对话框
 */
public class StoreSignDialog extends BaseHintDialog<DialogUnbindPhoneBinding, StoreSignViewModel> {

    /**
     * Holds the running countdown so that a resend or dismiss can stop it; it stays null until the
     * first successful send.
     */
    private Disposable timerDisposable;

    private ConfirmListener listener;

    /**
     * Set by the injection in initView and null before that.
     */
    @Inject
    CommonRetrofit commonRetrofit;


    /**
     * 发送验证码
     */
    private void sendVerificationCode() {
        ((BaseActivity)activity).onStartLoad();
        // The response passes through the RxUtils helpers. A connection error or any other
        // throwable ends the loading state and clears the sent flag, so the code button goes back
        // to its unsent state.
        commonRetrofit.telSend(8, viewModel.telephone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSendCodeSuccess, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        ((BaseActivity)activity).onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        // The throwable's message is shown to the user before loading ends.
                        ToastUtils.showLongToast(e.getMessage());
                        ((BaseActivity)activity).onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * Ends loading, starts the countdown with the returned code, then marks the code as sent.
     */
    private void onSendCodeSuccess(SendVerificationCodeWrap code) throws Throwable {
        ((BaseActivity)activity).onLoadSuccess();
        startCountdown(code);
        viewModel.isVerificationCodeAlready.set(true);
    }

    /**
     * 开启倒计时
     */
    private void startCountdown(SendVerificationCodeWrap code) {
        // A null response still starts the countdown but leaves smsVerifyCode as it was.
        if (code != null) {
            viewModel.smsVerifyCode.set(code.getCode());
        }
        // Disposing the previous timer first stops two countdowns from writing count at once after
        // a resend.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        viewModel.count.set(0L);
        // Emits 0, 1, … 60, the first at once and then one per second, so count reaches 60 after
        // 60 seconds and the timer stops. It is also bound to the activity's lifecycle.
        timerDisposable = io.reactivex.rxjava3.core.Observable.intervalRange(0,61,0,1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(((BaseActivity)activity).getmProvider().bindToLifecycle())
                .subscribe(aLong -> {
                    updateCount(aLong);
                });
    }

    private void updateCount(Long aLong) throws Throwable {
        viewModel.count.set(aLong);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_store_sign;
    }

    @Override
    protected StoreSignViewModel getViewModel() {
        return new StoreSignViewModel();
    }

    @Override
    protected void initView() {
        super.initView();
        // Builds the merchant component from the app component and this dialog's activity, then
        // injects commonRetrofit; sendVerificationCode needs this to have run.
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .settledModule(new SettledModule(this, activity,((BaseActivity)activity).getmProvider()))
                .dialogModule(new DialogModule(activity)).build().inject(this);
    }

    /**
     * 隐藏
     */
    @Override
    public void dismiss() {
        // Stops the countdown and resets count and the sent flag so that the next show starts from
        // the unsent state.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        viewModel.count.set(0L);
        viewModel.isVerificationCodeAlready.set(false);
        super.dismiss();
    }

    /**
     * 监听按钮方法
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        // The listener gets smsVerifyCode as it stands in the view model, which startCountdown
        // also sets from the send response. It is called before dismiss resets the counter.
        if (viewId == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirm(viewModel.smsVerifyCode.get());
            }
            dismiss();
        } else if (viewId == R.id.iv_close) {
            dismiss();
        } else if(viewId == R.id.tv_verification_code){
            // 发送验证码
            sendVerificationCode();
        }
    }
    /**
     * 显示弹窗
     */
    public void showUnbindPhoneDialog(AgreementSignedViewModel unbindModuleInfo) {
        // Passes the signing info to the view model's setValue before the dialog is shown.
        viewModel.setValue(unbindModuleInfo);
        show();
    }

    public StoreSignDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    public ConfirmListener getListener() {
        return listener;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * 确认回调监听
     */
    public interface ConfirmListener{
        /**
         * 确认
         * @param smsVerifyCode 短信验证码
         */
        void onConfirm(String smsVerifyCode);
    }
}
