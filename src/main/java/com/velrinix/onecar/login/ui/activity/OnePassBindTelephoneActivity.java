package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.normal.LoginCountDown;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.ThirdPartyLoginPresenter;
import com.velrinix.onecar.login.utils.LoginNavigator;
import app.storage.AppPreferences;
import app.login.contract.ThirdPartyLoginContract;
import login.inject.LoginModule;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Screen for binding a phone number by SMS code after a third-party sign-in. The bind request runs
 * only once the server reports whether the account is already bound.
 */
@Route(path = "/moduleLogin/onepass/bind/telephone")
public class OnePassBindTelephoneActivity extends BaseEmptyViewActivity<ThirdPartyLoginPresenter> implements ThirdPartyLoginContract.ThirdPartyLoginView {
    /**
     * The login button is enabled only while both flags are true: the phone has exactly 11
     * characters and the code has exactly 4. The content is checked later, on click.
     */
    private boolean phoneValid;
    private boolean codeValid;
    @BindView(R.id.placeholder)
    View placeholder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R.id.bt_get_confirmation_code)
    TextView btGetConfirmationCode;
    @BindView(R.id.bt_login)
    Button btLogin;
    //自定义的计时器
    private LoginCountDown countDown = new LoginCountDown();

    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * 返回布局
     *
     * @return 布局
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_onepass_bind_telephone;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * A null result counts as not yet bound and goes straight to the bind request with rebind
     * false. An existing binding stops here until the user answers the confirm dialog.
     */
    @Override
    public void checkThirdAuthedSuccess(CheckThirdAuthed checkThirdAuthed, String sign, String signType) {
        if (checkThirdAuthed != null && checkThirdAuthed.isBind()) {
            // The waiting dialog is hidden first because the flow now waits on the user, not on
            // the network.
            hindWaitingDialog();
            confirmDialog.show();
        } else {
            presenter.thirdAuthTelephoneSms(etEnterPhone.getText().toString().trim(),
                    etEnterConfirmationCode.getText().toString().trim(), false);
        }
    }

    @Override
    public void checkThirdAuthedError(String msg, String sign, String signType) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void thirdAuthTelephoneSmsSuccess(LoginInfo loginInfo) {
        LogUtils.i(tag, "loginnSuccess");
        // Login info is stored before navigating, so the next screen can read it.
        AppPreferences.saveLoginInfo(loginInfo);
        LoginNavigator.handleOpenToEnterOverUse(this);
    }

    @Override
    public void thirdAuthTelephoneSmsError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(placeholder);
        // setImportantForAutofill only exists from API 26. Autofill is kept off the code field.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            etEnterConfirmationCode.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        // The tag is the Boolean gate read on click: true means a code may be requested. It must
        // be set before any click, because a null tag fails when unboxed.
        btGetConfirmationCode.setTag(true);
        etEnterPhone.setText(AppPreferences.getLoginPhone());
        // A stored phone counts as valid only at exactly 11 characters. This lets the code watcher
        // enable login once 4 characters are typed.
        if (!TextUtils.isEmpty(etEnterPhone.getText().toString()) && etEnterPhone.getText().toString().length() == 11) {
            phoneValid = true;
        }
        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This is a length check only. isMobileValid does the real format check on click.
                if (s.length() == 11) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }
                if (codeValid && phoneValid) {
                    btLogin.setEnabled(true);
                    btLogin.setAlpha(1f);
                } else {
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }

            }
        });
        etEnterConfirmationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 4) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }
                if (codeValid && phoneValid) {
                    btLogin.setAlpha(1f);
                    btLogin.setEnabled(true);
                } else {
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }
            }
        });
        confirmDialog.setTitle(getResources().getString(R.string.login_change_bind_telephone_tip));
        // Confirm repeats the bind with rebind true. Cancel closes the screen without binding.
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.thirdAuthTelephoneSms(etEnterPhone.getText().toString().trim(),
                        etEnterConfirmationCode.getText().toString().trim(), true);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.dismiss();
                finish();
            }
        });

        btGetConfirmationCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The tag is false while a countdown runs, so taps during it are ignored.
                if (!(Boolean) btGetConfirmationCode.getTag()) {
                    return;
                }
                if (ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // Resetting to 0 makes a fresh request start a full 60-second countdown.
                    countDown.setCurExeCount(0L);
                    presenter.getCheckCode(etEnterPhone.getText().toString().trim());
                    countDownButton(null);
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
        btLogin.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (!ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                } else {
                    presenter.login(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim());
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // When an SMS result carries a code, it is filled in for the user.
        if (verifySmsInfo != null) {
            etEnterConfirmationCode.setText(verifySmsInfo.getCode());
        }
        countDown.setCountDown(true);
        final Integer time = 60;
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.common_main));
        btGetConfirmationCode.setTag(false);
        // A count of 61 or more means the countdown already ran out, for example during a long
        // pause. The button is restored without starting a timer.
        if (countDown.getCurExeCount() >= time + 1) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            countDown.setCountDown(false);
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // The stream emits from the current count up to 60, one value per second, starting at
            // once. From 0 that is 61 values (0..60). Resumed at 20 it is 41 values (20..60).
            io.reactivex.rxjava3.core.Observable.intervalRange(countDown.getCurExeCount().longValue(), (time + 1) - countDown.getCurExeCount(), 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(curCount -> {
                        //校正currentCount
                        countDown.setCurExeCount(curCount);
                        // Remaining seconds run 60 down to 1, then 0 restores the button. For
                        // example, curCount 45 shows 15.
                        Long currentCount = time - curCount;
                        if (currentCount <= 0) {
                            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
                            btGetConfirmationCode.setTag(true);
                            countDown.setCountDown(false);
                            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            btGetConfirmationCode.setText(currentCount + "秒后重新获取");
                        }
                    });
            // This is posted so the keyboard is requested after the field is ready to take focus.
            etEnterConfirmationCode.post(() -> showCodeKeyboard());
        }
    }

    @Override
    protected void onPause() {
        // Stored in seconds to match the count unit.
        countDown.setPauseTime(System.currentTimeMillis() / 1000);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (countDown.isCountDown()) {
            // Seconds spent paused are added to the count. For example, paused at 20 for 15
            // seconds resumes at 35 and shows 25 remaining.
            countDown.setCurExeCount(countDown.getCurExeCount() + System.currentTimeMillis() / 1000 - countDown.getPauseTime());
            countDownButton(null);
        }
    }

    private void showCodeKeyboard() {
        SoftInputUtils.showSoftInput(etEnterConfirmationCode);
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        AppPreferences.saveOauthInfo(oauthInfo);
        LoginNavigator.handleOpenToEnterOverUse(this);
    }

    @Override
    public void loginError() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Other event types are left to the base class.
        switch (event.getEventType()) {
            case 3000:
                finish();
                break;
        }
    }
}
