package com.velrinix.onecar.mine.storeManager.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBinding;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;

import app.di.module.MineModule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import api.CommonRetrofit;

/**
 * Bottom popup for signing a rate agreement with an SMS code sent to a given phone number.
 * showRateSigningDialog loads the number and rate info into the view model. The code button calls
 * the SMS endpoint and starts a per-second counter in the view model. Confirm checks that a code
 * was typed, passes the view model to the listener and closes. dismiss stops the counter and
 * resets the counter state, so each opening starts fresh.
 */
public class RateSigningDialog extends BasePopupWindow<DialogContractSigningBinding, RateSigningViewModel> {
    private RateSigningDialog.RateSigningConfirmListener listener;
    private Disposable disposable;
    @Inject
    CommonRetrofit commonRetrofit;

    @Override
    public void dismiss() {
        // disposable stays null until the first successful send. Disposing it stops the counter,
        // so the counter no longer writes into the view model after closing.
        if (disposable != null) {
            disposable.dispose();
        }
        viewModel.count.set(0L);
        viewModel.isVerificationCodeAlready.set(false);
        super.dismiss();
    }

    @Override
    protected void initView() {
        super.initView();
        // Builds the store-manager component around the host activity and this popup and injects
        // commonRetrofit. requestVerificationCode relies on this having run.
        DaggerStoreManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(activity)).storeManagerModule(new MineModule(this, activity, activity.getmProvider())).dialogModule(new DialogModule(activity)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == com.velrinix.onecar.mine.R.id.btn_confirm) {

            // An empty or null code blocks confirmation with a toast and keeps the popup open.
            if (TextUtils.isEmpty(viewModel.smsVerifyCode.get())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            if (listener != null) {
                listener.onConfirm(viewModel);
            }
            dismiss();
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_verification_code) {
            requestVerificationCode();
        }
    }

    private void requestVerificationCode() {
        activity.onStartLoad();
        // The first argument 1 is passed unchanged to the send endpoint. The loading state started
        // above ends in either the success branch or one of the error branches.
        commonRetrofit.telSend(1, viewModel.telephone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(sendVerificationCodeWrap -> {
                    activity.onLoadSuccess();
                    // A resend before the previous countdown ends cancels the old timer first, so
                    // only one counter writes to count.
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    viewModel.count.set(0L);
                    // counts the seconds since the code was sent, up to 60
                    disposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(activity.getmProvider().bindToLifecycle())
                            .subscribe(aLong -> {
                                // The ticks run 0 at once, 1 after one second, and so on up to 60
                                // after sixty seconds, when the range completes. The lifecycle
                                // binding can stop it earlier with the activity.
                                viewModel.count.set(aLong);
                            });
                    // Marks that a code was sent; both error handlers set this back to false.
                    viewModel.isVerificationCodeAlready.set(true);
                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                        // Connection failures end the loading state and clear the sent flag. Other
                        // errors do the same and also show the throwable's message in a long
                        // toast.
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    public void showRateSigningDialog(RatesSignInfo ratesSignInfo, String telephone) {
        // The number must be set before showing, because requestVerificationCode reads it from the
        // view model.
        viewModel.telephone.set(telephone);
        viewModel.setData(ratesSignInfo);
        showBottomPop();
    }

    public RateSigningDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    public interface RateSigningConfirmListener {
        void onConfirm(RateSigningViewModel viewModel);
    }


    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.dialog_rate_signing;
    }

    public RateSigningConfirmListener getListener() {
        return listener;
    }

    @Override
    protected RateSigningViewModel getViewModel() {
        return new RateSigningViewModel();
    }

    public void setListener(RateSigningConfirmListener listener) {
        this.listener = listener;
    }
}
