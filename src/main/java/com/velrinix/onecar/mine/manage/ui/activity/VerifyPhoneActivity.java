/*
 * Checks the user's current phone number and then opens the new-phone screen, either through a
 * one-key token or through an SMS code. initData starts OnKeyLoginHelper, and the token it returns
 * goes to presenter.verifyPhone. verifyPhoneCallback hides the code row llCode when the result is
 * valid, and the complete button then skips the code check. Otherwise the SMS path works as in
 * ReplaceNewPhoneActivity: the get-code button's tag and a 60-second countdown, kept across pauses
 * by countDownSeconds, isCounting and pauseTimeSeconds, block repeat requests. The number and code
 * then go to presenter.updateTelVerify.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.mine.manage.di.component.DaggerManageComponent;
import com.velrinix.onecar.mine.manage.presenter.PhonePresenter;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginListener;
import app.ixnoria.VerifyPhoneContract;
import injection.retrofit.NetworkModule;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述 验证手机号
 *
 */
@Route(path = "/moduleMine/verify_phone")
public class VerifyPhoneActivity extends BaseViewActivity<PhonePresenter> implements VerifyPhoneContract.VerifyPhoneView {

    @BindView(com.velrinix.onecar.mine.R.id.view_fill)
    View viewFill;
    @BindView(com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(com.velrinix.onecar.mine.R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(com.velrinix.onecar.mine.R.id.tv_get_verify_code)
    TextView btGetConfirmationCode;
    @BindView(com.velrinix.onecar.mine.R.id.tv_replace_complete)
    TextView tvReplaceComplete;
    @BindView(com.velrinix.onecar.mine.R.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(com.velrinix.onecar.mine.R.id.et_enter_phone)
    EditText etEnterPhone;
    /**
     * Row holding the code input. Its visibility tells onViewClicked whether a code is still
     * needed.
     */
    @BindView(com.velrinix.onecar.mine.R.id.ll_code)
    LinearLayout llCode;
    /**
     * Seconds elapsed since the code was requested, taken from the last countdown tick and moved
     * forward in onResume by the time spent paused.
     */
    private Long countDownSeconds = 0L;
    /**
     * Set when a code is requested and cleared when the countdown reaches zero; it controls
     * whether onResume restarts the timer.
     */
    private boolean isCounting;
    private Long pauseTimeSeconds = 0L;

    /**
     * Tick consumer: left = 60 - tick, so tick 0 shows 60 and tick 60 enables the button again
     * with tag true.
     */
    private void updateCountDown(Integer countDownFrom, Long currentSeconds) throws Throwable {
        countDownSeconds = currentSeconds;
        Long left = countDownFrom - currentSeconds;
        if (left <= 0) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            isCounting = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            btGetConfirmationCode.setText(left + "秒后重新获取");
        }
    }

    /**
     * Registers the token listener first, then initializes the helper and asks it for the device
     * number's auth token.
     */
    private void initOneKeyLogin() {
        // 第一步：预一键登录取号
        OnKeyLoginHelper onKeyLoginHelper = new OnKeyLoginHelper(this);
        onKeyLoginHelper.setTAG("一键登录工具"+"OnePass");
        onKeyLoginHelper.setOneKeyLoginHelperListener(new OneKeyLoginListener() {
            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {

                    Log.i(tag,"获取本机号token返回");
                    // The token goes to the presenter unchanged. verifyPhoneCallback is the view
                    // method that reacts to a VerifyPhoneResult.
                    presenter.verifyPhone(token);
            }
        });

        onKeyLoginHelper.init();
        onKeyLoginHelper.requestMobileAuthToken();
    }
    /**
     * Same countdown as ReplaceNewPhoneActivity. A null argument, passed from onResume, restarts
     * the timer and leaves the code field as it is.
     */
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        if (verifySmsInfo != null) {
            etEnterConfirmationCode.setText(verifySmsInfo.getCode());
        }
        Integer countDownFrom = 60;
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        btGetConfirmationCode.setTag(false);
        // Example: paused at tick 20 and away 50 s gives 70, which is at least 61, so the button
        // is enabled at once.
        if (countDownSeconds >= countDownFrom + 1) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            isCounting = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Emits from countDownSeconds up to 60 inclusive, one per second, with the first tick
            // sent without delay.
            Observable.intervalRange(countDownSeconds, countDownFrom + 1 - countDownSeconds, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(methodParams -> updateCountDown(countDownFrom, methodParams));
            // Posted so the keyboard is requested after the current UI work on the field has run.
            etEnterConfirmationCode.post(() -> showInputMethod());
        }
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView() {

        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("验证原手机号");
       // On the shared layout, the complete button reads as a next step here.
       tvReplaceComplete.setText("下一步");
        btGetConfirmationCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Reads the tag of the same view passed as v. Only the explicit false set by
                // countDownButton blocks the tap.
                if (Boolean.FALSE.equals(btGetConfirmationCode.getTag())) {
                    return;
                }
                if (ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // Reset before the request, so the countdown begins with 60 remaining when
                    // getCodeSuccess arrives.
                    countDownSeconds = 0L;
                    isCounting = true;
                    presenter.updateTelCode(etEnterPhone.getText().toString().trim());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        // Builds the module's Dagger component from the app component, this activity's UI and
        // dialog modules and a NetworkModule passed as manageV3Module, then injects this activity.
        DaggerManageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .manageV3Module(new NetworkModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches VerifyPhoneActivity_ViewBinding, which fills the fields, including llCode, and
        // the two click listeners.
        ButterKnife.bind(this);
    }

    @Override
    protected void onPause() {
        // Time is taken before super.onPause so onResume can measure the time spent away.
        pauseTimeSeconds = System.currentTimeMillis() / 1000;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCounting) {
            // Adds whole seconds spent away (tick 10 plus 20 s away gives 30), then restarts the
            // countdown from there.
            countDownSeconds += (System.currentTimeMillis() / 1000 - pauseTimeSeconds);
            countDownButton(null);
        }
    }

    /**
     * Bound only to the back icon and the complete button.
     */
    @OnClick({com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon, com.velrinix.onecar.mine.R.id.tv_replace_complete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == com.velrinix.onecar.mine.R.id.tv_get_verify_code) {
            // handled by the listener set in initView
        } else if (id == com.velrinix.onecar.mine.R.id.tv_replace_complete) {
            // The phone format is checked on both paths, including when the code row is hidden.
            if (!ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            } else if (llCode.getVisibility() == View.GONE) {
                // 一键验证已通过（验证码一栏已隐藏），无需验证码，直接下一步
                updateTelVerifySuccess();
            } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
            } else {
                     // With the code row visible and a code entered, the trimmed number and code
                     // go to the presenter.
                     presenter.updateTelVerify(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim());
            }
        }
    }


    @Override
    public void updateTelSubmitSuccess() {

    }

    @Override
    public void updateTelVerifySuccess() {


        // Opens the new-phone screen. This activity is not finished, so it stays beneath it.
        ARouter.getInstance().build("/moduleMine/replace_new_phone")
                .navigation();

    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        if (result.isValid()) {//成功后，隐藏输入验证码一栏
          // Once hidden, the row makes the complete button skip the code check and call
          // updateTelVerifySuccess directly.
          llCode.setVisibility(View.GONE);

        } else {
            // An invalid result shows its message and leaves the row visible, so the SMS path can
            // still be used.
            ToastUtils.showShortToast(result.getMessage());
        }
    }

    @Override
    public void getCodeSuccess(VerifySmsInfo result) {
        // A code response starts the countdown and prefills the returned code.
        countDownButton(result);
    }

    private void showInputMethod() {
        SoftInputUtils.showSoftInput(etEnterConfirmationCode);
    }


    @Override
    protected int getLayoutId() {
        // Shares ReplaceNewPhoneActivity's layout; initView changes the title and the button text.
        return com.velrinix.onecar.mine.R.layout.activity_replace_new_phone;
    }

    @Override
    protected void initData() {
        // Starts the one-key token request when data setup runs.
        initOneKeyLogin();
    }
}
