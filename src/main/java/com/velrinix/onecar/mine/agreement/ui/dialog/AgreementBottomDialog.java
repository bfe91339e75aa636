/*
 * initView injects commonRetrofit, so it must run before the code link is tapped.
 * showUnbindPhoneDialog copies the signer's mobile into telephone, and requestVerificationCode
 * sends the code to that number and starts the countdown in count. dismiss stops the countdown and
 * resets count and isVerificationCodeAlready, so the next show starts with no countdown running. A
 * confirm with a non-empty code goes to the listener, and the popup stays open.
 */
package com.velrinix.onecar.mine.agreement.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBinding;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import api.CommonRetrofit;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import mine.inject.MineModule;

/**
 * Bottom popup that confirms the signer's information with an SMS code sent to the signer's
 * mobile: the code is requested through CommonRetrofit.telSend (with a 60 second countdown), and a
 * non-empty code goes to the OnConfirmListener.
 */
public class AgreementBottomDialog extends BasePopupWindow<DialogContractSigningBinding, RateSigningViewModel> {
    /**
     * Can be null: confirm then only checks that a code was typed.
     */
    private OnConfirmListener listener;
    /**
     * The running countdown. It is replaced on each successful send and disposed on dismiss.
     */
    private Disposable disposable;
    @Inject
    CommonRetrofit commonRetrofit;

    public AgreementBottomDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        super.initView();
        // The activity is passed both as the view and as the context, together with its lifecycle
        // provider.
        DaggerAgreementComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .dialogModule(new DialogModule(activity))
                .agreementModule(new MineModule(activity, activity, activity.getmProvider()))
                .build().inject(this);
    }

    /**
     * Shows the popup for the signer's mobile (legalMobile of the form).
     */
    public void showUnbindPhoneDialog(SignerInfoViewModel signerInfo) {
        // The number is read once, when the popup is shown. Later edits to legalMobile are picked
        // up only on the next show.
        viewModel.telephone.set(signerInfo.legalMobile.getValue());
        showBottomPop();
    }

    @Override
    public void dismiss() {
        // The timer is stopped before count is reset; otherwise a running interval would write
        // count again after the reset.
        if (disposable != null) {
            disposable.dispose();
        }
        viewModel.count.set(0L);
        viewModel.isVerificationCodeAlready.set(false);
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_confirm) {
            String smsCode = viewModel.smsVerifyCode.get();
            // TextUtils.isEmpty treats null and "" alike: either one shows a toast and skips the
            // listener.
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Stays open: the screen dismisses it once the signer info is saved.
            if (listener != null) {
                listener.onConfirm(smsCode);
            }
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_verification_code) {
            requestVerificationCode();
        }
    }

    private void requestVerificationCode() {
        // Starts the loading state. The success path and the error path each end it.
        activity.onStartLoad();
        commonRetrofit.telSend(1, viewModel.telephone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(sendVerificationCodeWrap -> {
                    activity.onLoadSuccess();
                    // A second send after a success disposes the old timer first, so two intervals
                    // never write count at once.
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    // The count restarts at 0. intervalRange(0, 61, 0, 1, SECONDS) emits 0 at once
                    // and then 1 to 60 one second apart, 61 values in all, so count reaches 60
                    // after 60 seconds and the stream completes. It also ends with the activity's
                    // lifecycle.
                    viewModel.count.set(0L);
                    // counts the seconds since the code was sent, up to 60
                    disposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(activity.getmProvider().bindToLifecycle())
                            .subscribe(aLong -> viewModel.count.set(aLong));
                    viewModel.isVerificationCodeAlready.set(true);
                }, new ErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // The base ErrorConsumer handling runs first. The loading state then ends
                        // and the flag goes back to false.
                        super.handleThrowable(throwable);
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_contract_signing;
    }

    @Override
    protected RateSigningViewModel getViewModel() {
        // Returns a new view model: its fields start null until showUnbindPhoneDialog,
        // requestVerificationCode or dismiss sets them.
        return new RateSigningViewModel();
    }

    /**
     * Only one listener is held; a later call replaces it.
     */
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm(String smsCode);
    }
}
