/*
 * Drives a phone-number registration screen. Two text watchers enable the register button only
 * while the phone field holds 11 characters and the code field holds 4. A boolean tag on the
 * get-code button blocks new requests while a 60-second countdown runs. Clicks pass the trimmed
 * phone and code to the presenter. countDownElapsed and countingDown keep the countdown position,
 * so onResume can restart the timer where it stopped. Two injected dialogs offer a hotline dial
 * and, for a number that is already registered, a jump to login.
 */
package com.velrinix.onecar.login.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.utils.LoginNavigator;
import login.inject.LoginModule;
import app.storage.AppPreferences;
import app.login.contract.RegisterContract;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/start/registered")
public class RegisteredActivity extends BaseEmptyViewActivity<RegisterPresenter> implements RegisterContract.RegisterView {
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R.id.tv_get_confirmation_code)
    TextView tvGetConfirmationCode;
    @BindView(R.id.tv_registered)
    TextView tvRegistered;
    @BindView(R.id.tv_goto_login)
    TextView tvGotoLogin;
    /**
     * Both dialogs have the same type and are filled by the injector in initWidgets; initView sets
     * one up for the hotline and the other for an already-registered number.
     */
    @Inject
    public ConfirmDialog customerServiceDialog;
    @Inject
    public ConfirmDialog alreadyRegisteredDialog;

    /**
     * codeValid and phoneValid are written only by the two text watchers, and together they decide
     * whether tvRegistered is enabled.
     */
    private boolean codeValid;
    private boolean phoneValid;
    /**
     * Set when a valid code request is sent and cleared when the countdown reaches zero; onResume
     * reads it to decide whether to restart the timer.
     */
    private boolean countingDown;
    /**
     * The last tick the countdown emitted, in seconds from its start. countDownButton uses it as
     * the start value, so a restart resumes instead of beginning again; it is reset to 0 before
     * each new code request.
     */
    private Long countDownElapsed = 0L;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_registered;
    }

    @Override
    protected void initWidgets() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText(getString(R.string.contact_service));
        tvToolbarTitle.setText(getString(R.string.toolbar_title_registered_account));
        // This tag is the gate checked in onViewClicked: true allows a code request, and false
        // means a countdown is running.
        tvGetConfirmationCode.setTag(true);

        // Asks for the keyboard on the phone field 100 ms later, after initView has returned,
        // instead of during setup.
        etEnterPhone.postDelayed(this::showPhoneInput, 100);

        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here. For example, 11 characters sets phoneValid,
                // while a 10-character entry clears it and disables the button. The number's
                // format is checked again on click with isMobileValid.
                if (s.length() == 11) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }
                if (codeValid&&phoneValid){
                    tvRegistered.setEnabled(true);
                }else {
                    tvRegistered.setEnabled(false);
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
                // A code counts as complete at exactly 4 characters; the button turns on only if
                // the phone watcher has also seen 11.
                if (s.length() == 4) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }
                if (codeValid&&phoneValid){
                    tvRegistered.setEnabled(true);
                }else {
                    tvRegistered.setEnabled(false);
                }

            }
        });

        customerServiceDialog.setConfirmText("拨打");
        customerServiceDialog.setTitle(getString(R.string.customer_service_hotline));
        customerServiceDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                startActivity(AppSettingsUtils.getDialIntent("055512345678"));
                customerServiceDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
            }
        });

        alreadyRegisteredDialog.setConfirmText(getString(R.string.register_already_registered_right_btn));
        alreadyRegisteredDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                //欲登陆，跳转登录
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                // Dismisses the dialog and finishes, so this screen leaves the back stack once the
                // login route has been opened.
                alreadyRegisteredDialog.dismiss();
                finish();
            }

            @Override
            public void onCancelClickListener(Object o) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the timer from countDownElapsed when the countdown had not reached zero before
        // the activity left the foreground.
        if (countingDown){countDownButton();}
    }

    @Override
    public void countDownButton() {
        // intervalRange emits countDownElapsed, countDownElapsed+1 and so on up to 60, the first
        // value at once and then one per second. From 0 it emits 61 values, 0 to 60; resuming
        // after tick 25 emits 36 values, 25 to 60. Each value goes to updateCountDown on the
        // schedulers from RxUtils, and the subscription is bound to the activity lifecycle.
        int countDownSeconds =60;
        // Blocks further code requests until updateCountDown sees zero seconds left.
        tvGetConfirmationCode.setTag(false);
        io.reactivex.rxjava3.core.Observable
                .intervalRange(countDownElapsed, countDownSeconds + 1 - countDownElapsed, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(elapsedInIntervals -> updateCountDown( countDownSeconds,elapsedInIntervals));
        // Moves the keyboard to the code field once the countdown has started.
        etEnterConfirmationCode.post(this::showCodeInput);
    }


    /**
     * Stores each tick so a restart can resume from it, and shows the seconds left; tick 15 shows
     * 45. At tick 60 the remaining time is 0, which reopens the button, clears countingDown and
     * shows the re-request text.
     */
    private void updateCountDown(int countDownSeconds, Long elapsedInIntervals) {
        countDownElapsed = elapsedInIntervals;
        long duration = countDownSeconds - elapsedInIntervals;
        if (duration <= 0) {
            tvGetConfirmationCode.setTag(true);
            countingDown = false;
            tvGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            tvGetConfirmationCode.setText(duration + "秒后重新获取");
        }
    }

    @Override
    public void userRegisterSuccess(LoginInfo info) {
        ToastUtils.showToastSuccess(getString(R.string.register_success_tip));
        // 保存登录信息等
        AppPreferences.saveLoginInfo(info);
        // Saves the phone number as typed in the field, not a value taken from info.
        AppPreferences.saveLoginPhone(etEnterPhone.getText().toString());
        ((BaseApplication) activity.getApplication()).initPush();
        ((BaseApplication) activity.getApplication()).initTract();
        // Hands navigation on to LoginNavigator, then finishes so the user cannot come back to
        // this screen.
        LoginNavigator.handleOpenToEnterOverUse(this);
        finish();
    }


    @Override
    public void handleAlreadyRegistered() {
        // Puts the trimmed phone number into the already-registered message and uses it as the
        // dialog title; the dialog's confirm button routes to login.
        String replace = getResources().getString(R.string.register_already_registered,
                etEnterPhone.getText().toString().trim());
        alreadyRegisteredDialog.setTitle(replace);
        alreadyRegisteredDialog.show();
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text, R.id.tv_get_confirmation_code, R.id.tv_registered, R.id.tv_goto_login})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_toolbar_right_text) {
            //客服
            customerServiceDialog.show();
        } else if (id == R.id.tv_get_confirmation_code) {
            //获取验证码
            if (!(Boolean)tvGetConfirmationCode.getTag()){ return;}
            // Passing the 11-character watcher check is not enough to request a code; the number
            // must also pass isMobileValid. countDownElapsed is reset so that the countdown for
            // this request starts at full length.
            if (ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                countDownElapsed=0L;
                countingDown = true;
                presenter.getCheckCode(etEnterPhone.getText().toString().trim());
            } else {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
            }
        } else if (id == R.id.tv_registered) {
            if (!ImageCompressUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
                return;
            }
            // Rejects an empty code, even though the button normally stays disabled until the code
            // has 4 characters.
            if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
                return;
            }
            presenter.userRegister(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim(), null);
        } else if (id == R.id.tv_goto_login) {
            //欲登陆，跳转登录
            ARouter.getInstance().build("/moduleLogin/start/loginonepass").navigation();
            // Finishes after opening the one-pass login route, so pressing back does not return
            // here.
            finish();
        }
    }


    private void showCodeInput() {
        SoftInputUtils.showSoftInput(etEnterConfirmationCode);
    }

    private void showPhoneInput() {
        SoftInputUtils.showSoftInput(etEnterPhone);
    }

}
