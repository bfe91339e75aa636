/*
 * Runs the login screen, which offers SMS-code, password, one-key and third-party (QQ, WeChat,
 * Alipay) login. initWidgets injects dependencies first. initContent then pre-fills the stored
 * phone, clears saved token and login info, and requests the latest version. initData reads the
 * launch intent's int value to pick a mode; if none is picked, it starts one-key login once
 * automatically. Results come back three ways: the presenter through the LoginView callbacks, the
 * one-key helper through the OneKeyLoginListener methods, and the WeChat code as a bus event.
 * onNewIntent swaps in the new intent data and reruns initData.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import dagger.Lazy;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tauth.Tencent;
import com.velrinix.common.tracking.TrackingDataPrivate;
import com.velrinix.dependcy.ShareUtilHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.AppConfigBean;
import com.velrinix.onecar.base.bean.EnumLoginType;
import com.velrinix.onecar.base.bean.LoginReasonBean;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.common.utils.TrackLogUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.lib.utils.AppUpdateHelper;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.ActivityLoginBinding;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.login.ui.windows.LoginAgreementDialog;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onecar.login.utils.OnePassPrefs;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import javax.inject.Inject;

import org.ox.face.OxClientEntry;

import app.login.contract.LoginContract;
import login.inject.LoginModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.storage.AppPreferences;

/**
 * 登录界面.
 */
@Route(path = "/moduleLogin/start/login")
public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding, LoginViewModel, LoginPresenter>
        implements LoginContract.LoginView, OnKeyLoginHelper.OneKeyLoginListener {

    /**
     * Holds at most one running resend countdown; startCountDown and cancelCountDown replace or
     * clear it.
     */
    private SendCodeTimer sendCodeTimer;

    /**
     * Created on the first one-key attempt and reused for later taps.
     */
    private OnKeyLoginHelper oneKeyLoginHelper;

    /**
     * Dagger Lazy builds the dialog on the first get() and returns that same instance afterwards,
     * so the listener set in initContent is on the dialog that onClick shows.
     */
    @Inject
    public Lazy<EnvirenmentChooseDialog> environmentDialogProvider;
    /**
     * Set only by a user tap, so a failed automatic attempt ends silently while a failed tapped
     * attempt shows a toast.
     */
    private boolean oneKeyLoginRequested;
    /**
     * Starts true and is cleared by every explicit mode and by the first automatic start, so
     * automatic one-key login runs at most once per instance, even when onNewIntent reruns
     * initData.
     */
    private boolean pendingOneKeyLogin = true;

    @Override
    public boolean isFastTouchMode() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initWidgets() {
        // Must run before initContent, which uses the injected environmentDialogProvider.
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setStatusBarFillView(binding.placeholder);
        // Both the SMS phone field and the password account field start from the last phone saved
        // by loginSuccess.
        viewModel.loginPhone.setValue(AppPreferences.getLoginPhone());
        viewModel.account.setValue(AppPreferences.getLoginPhone());
        viewModel.loginPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // Recomputed on every change, including the initial value set above, so the send
                // button reflects the pre-filled phone at once; sending still re-checks with
                // isMobileValid in onClick.
                viewModel.sendCodeEnable.setValue(ImageCompressUtils.isMobileLongSimpleValid(phone));
            }
        });
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.LOGIN);
        OnePassPrefs.setSplashActivity(false);
        // Entering this screen drops any saved token and login info, so a session from before
        // cannot be reused.
        AppPreferences.removeTokenInfo();
        AppPreferences.removeLoginInfo();
        if (getApplication() instanceof CoreApp) {
            CoreApp application = (CoreApp)getApplication();
            CoreApp.closeAllActivity(getClass());
        }
        // Choosing an entry in the dialog, which the title tap opens, switches the environment and
        // exits the app.
        environmentDialogProvider.get().setOnDialogListener(config -> {
            switchEnvironment(config);
        });
        presenter.getVersionLast();
        TrackLogUtil.INSTANCE.pushEventTrackingLog(this);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            LoginReasonBean data = (LoginReasonBean)intentData.getData();
            // A forced logout arrives with a reason; its detail text is shown in a hint dialog.
            if (data != null && data.getType() == EnumLoginType.LOGIN_BY_FORCE_LOGIN_OUT) {
                showHintDialog(data.getDetail());
            }

            // Matched against the LOGIN_TYPE constants; 0 or any unlisted value keeps
            // pendingOneKeyLogin true and falls through to the automatic one-key attempt below.
            int code = intentData.getIntValue();
            switch (code) {
                case LOGIN_TYPE_SMS:
                    pendingOneKeyLogin = false;
                    viewModel.isSmsLogin.setValue(true);
                    break;
                case LOGIN_TYPE_SMS_BIND:
                    pendingOneKeyLogin = false;
                    viewModel.isSmsLogin.setValue(true);
                    viewModel.isBind.setValue(true);
                    break;
                case LOGIN_TYPE_PSW:
                    pendingOneKeyLogin = false;
                    viewModel.isSmsLogin.setValue(false);
                    break;
                case LOGIN_TYPE_ALI:
                    pendingOneKeyLogin = false;
                    // Posted to the root view so the third-party flow starts after the current
                    // setup call returns rather than inside it.
                    binding.getRoot().post(() -> loginByAli());
                    break;
                case LOGIN_TYPE_WECHAT:
                    pendingOneKeyLogin = false;
                    binding.getRoot().post(() -> loginByWechat());
                    break;
                case LOGIN_TYPE_QQ:
                    pendingOneKeyLogin = false;
                    binding.getRoot().post(() -> loginByQq());
                    break;
                default:
                    break;
            }
        }
        if (pendingOneKeyLogin) {
            pendingOneKeyLogin = false;
            startOneKeyLogin();
        }
    }

    /**
     * 启动一键登录.
     */
    private void startOneKeyLogin() {
        // Uses the overridden showWaitingDialog with its login text; each failure path and
        // oxPreLoginSuccess hide it.
        showWaitingDialog();
        if (oneKeyLoginHelper == null) {
            oneKeyLoginHelper = new OnKeyLoginHelper(this);
            oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
            oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(null);
        }

        // A result of 1 requests the pre-login code straight away, and a negative result is
        // reported as a failure through oxOneKeyLoginFaild; other values do nothing here, while
        // oxInitSuccess also requests the pre-login code.
        int code = oneKeyLoginHelper.init();
        if (code == 1) {
            oneKeyLoginHelper.getPreLoginCode();
        } else if (code < 0) {
            Log.i(tag, "初始化失败");
            oxOneKeyLoginFaild("");
        }
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String s) {}

    @Override
    public void oxOneKeyLoginFaild(String s) {
        // The toast appears only for attempts the user started, where s is appended to the
        // message.
        hindWaitingDialog();
        if (oneKeyLoginRequested) {
            showToast("一键登录失败" + s);
        }
    }

    @Override
    public void oxOneKeyLoginTokenResult(String s) {}

    @Override
    public void oxInitSuccess() {
        oneKeyLoginHelper.getPreLoginCode();
    }

    @Override
    public void oxPreLoginSuccess() {
        hindWaitingDialog();
        Log.i(tag, "跳转一键登录页");
        // The wrapper's boolean is set to false and sent under the serializable key that
        // onNewIntent also reads.
        IntentDataWrap intentData  = new IntentDataWrap<>();
        intentData.setBooleanValue(false);
        ARouter.getInstance().build("/moduleLogin/start/loginonepass")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void oxOneKeyLoginCancel(String s) {}

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String s) {}

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_title:
                environmentDialogProvider.get().showDialog();
                break;
            case R.id.bt_get_confirmation_code:
                if (ImageCompressUtils.isMobileValid(viewModel.loginPhone.getValue())) {
                    // sendCode is false while the countdown runs, so repeat taps during the 60
                    // seconds send nothing.
                    if (viewModel.sendCode.getValue()) {
                        getViewTipProxy().showWaitingDialog();
                        presenter.getCheckCode(viewModel.loginPhone.getValue());
                    }
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone);
                }
                break;
            case R.id.ll_protocol_web_user:
                PageNavigator.goUserAgreement();
                break;
            case R.id.ll_protocol_web_private:
                PageNavigator.goPrivacyPolicy();
                break;
            case R.id.bt_login:
                // Without agreement a dialog asks first; its confirm sets agree to true before
                // dispatching, which matters because loginBySms and loginByPassword both reject
                // the attempt while agree is false.
                if (!viewModel.agree.getValue()) {
                    new LoginAgreementDialog(this).setListener(() -> {
                        viewModel.agree.setValue(true);
                        if (viewModel.isSmsLogin.getValue()) {
                            loginBySms();
                        } else {
                            loginByPassword();
                        }
                    }).show();
                } else {
                    if (viewModel.isSmsLogin.getValue()) {
                        loginBySms();
                    } else {
                        loginByPassword();
                    }
                }
                break;
            case R.id.tv_login_psw:
                viewModel.isSmsLogin.setValue(false);
                break;
            case R.id.tv_login_sms:
                viewModel.isSmsLogin.setValue(true);
                break;
            case R.id.tv_onekey_login:
            case R.id.tv_login_one_pass:
                // Marks the attempt as user-started so a failure is shown.
                oneKeyLoginRequested = true;
                startOneKeyLogin();
                break;
            case R.id.tv_wechat_login:
                loginByWechat();
                break;
            case R.id.tv_qq_login:
                loginByQq();
                break;
            case R.id.tv_ali_login:
                loginByAli();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so its callbacks cannot write to the binding after the screen is
        // destroyed.
        cancelCountDown();
        hindWaitingDialog();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes are forwarded to the Tencent SDK, with the listener held by
        // the share util, so the QQ callback in loginByQq can fire; every result still reaches
        // super.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data,
                    ShareUtilHolder.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super here: it finishes the one-key auth activity and posts bus event
        // 10001 instead.
        OxClientEntry.finishAuthActivity();
        RxBus.getInstance().post(new BusEvent(10001, null));
    }

    /**
     * 微信登录.
     */
    private void loginByWechat() {
        ShareUtilHolder.getmYrycShareUtil().loginThirdPartyWechat(this);
    }

    /**
     * qq登录.
     */
    private void loginByQq() {
        ShareUtilHolder.getmYrycShareUtil().loginThirdPartyQQ(this, new ShareUtilHolder.QqLoginCallback() {
            @Override
            public void getLoginData(String accessToken, String expires, String openId) {
                // An empty token ends the attempt with a toast and no server call; otherwise only
                // the token goes to the presenter, tagged QQ.
                if (TextUtils.isEmpty(accessToken)) {
                    ToastUtils.showLongToast("QQ登录失败，请重试");
                    return;
                }

                presenter.thirdPartyLogin("QQ", accessToken);
            }

            @Override
            public void loginError(String error) {
                ToastUtils.showLongToast("QQ登录失败，请重试");
            }
        });
    }

    /**
     * 开始验证码倒计时.
     */
    private void startCountDown() {
        // Cancelling first keeps a single timer alive, so two countdowns never write to the button
        // at once.
        cancelCountDown();
        sendCodeTimer = new SendCodeTimer();
        sendCodeTimer.start();
        // Disables resending until SendCodeTimer.onFinish sets this back to true.
        viewModel.sendCode.setValue(false);
    }

    /**
     * Values read from intentData.getIntValue() in initData to choose the starting mode.
     */
    public static final int LOGIN_TYPE_DEFAULT = 0;//无默认:0，短信登录:10,短信登录并绑定:20,密码登陆:30,微信授权:40,QQ授权:50,阿里支付:60

    public static final int LOGIN_TYPE_SMS = 10;
    public static final int LOGIN_TYPE_SMS_BIND = 20;
    public static final int LOGIN_TYPE_PSW = 30;
    public static final int LOGIN_TYPE_WECHAT = 40;
    public static final int LOGIN_TYPE_QQ = 50;
    public static final int LOGIN_TYPE_ALI = 60;

    /**
     * 支付宝登录
     */
    private void loginByAli() {
        ShareUtilHolder.getmYrycShareUtil().loginThirdPartyAli(this, new ShareUtilHolder.AliLoginCallback() {
            @Override
            public void getLoginData(String openId) {
                // The openId is the only value passed on, tagged ALIPAY; an empty one is treated
                // like an error.
                if (TextUtils.isEmpty(openId)) {
                    ToastUtils.showLongToast("支付宝登录失败，请重试");
                    return;
                }
                presenter.thirdPartyLogin("ALIPAY", openId);
            }

            @Override
            public void loginError(String error) {
                ToastUtils.showLongToast("支付宝登录失败，请重试");
            }
        },"__alipaysdk_yryc_car__");
    }

    /**
     * 取消计时器
     */
    private void cancelCountDown() {
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
            sendCodeTimer = null;
        }
    }

    @Override
    public void loginSuccess(OauthInfo detail, String strParam) {
        // Stores whatever is in the SMS phone field, which initContent reads back next time.
        AppPreferences.saveLoginPhone(viewModel.loginPhone.getValue());
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, detail);
        TrackingDataPrivate.trackLoginClick(this, detail.getDetails().getAutoReg(), strParam, null, null);
    }

    @Override
    public void loginError(String strParam, Throwable e) {
        hindWaitingDialog();
        // With a null throwable the dialog closes but nothing is shown or tracked.
        if (e != null) {
            showToast(e.getMessage());
            TrackingDataPrivate.trackLoginClick(this, true, strParam, "", e.getMessage());
        }
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // When the server response already carries the code, it is filled in so the user only has
        // to tap login.
        if (verifySmsInfo != null && !TextUtils.isEmpty(verifySmsInfo.getCode())) {
            //获取短信验证码成功，自动输入验证码
            viewModel.code.setValue(verifySmsInfo.getCode());
        }
        startCountDown();

        // Posted so the keyboard request runs after the current UI work has finished.
        binding.codeEdit.post(() -> showCodeKeyboard());
    }

    private void showCodeKeyboard() {
        SoftInputUtils.showSoftInput(binding.codeEdit);
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {
        AppUpdateHelper.handleVersionUpdate(this, updateInfo, false);
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            // Event 1200 carries the WeChat authorization string; an empty or null payload stops
            // with a toast, otherwise it is sent as WECHAT_OPEN.
            case 1200:
                if (busEvent.getData() == null || TextUtils.isEmpty(busEvent.getData().toString())) {
                    ToastUtils.showShortToast("微信登录失败，请重试");
                    return;
                }
                presenter.thirdPartyLogin("WECHAT_OPEN", (String)busEvent.getData());
                break;
            case 1005:
                // Event 1005 ends loading and switches to SMS bind mode through
                // loginFailedUnBindPhone.
                onLoadError();
                loginFailedUnBindPhone();
                break;
        }
    }

    /**
     * 切换环境.
     */
    private void switchEnvironment(AppConfigBean appConfigBean) {

        // The new config name is saved and the app id and login info are removed before exiting,
        // so nothing from the previous environment carries over.
        AppPreferences.setAppConfigType(appConfigBean.getName());
        Log.i(tag, "切换环境为:" + appConfigBean.getRemark());
        AppPreferences.removeAppId();
        AppPreferences.removeLoginInfo();
        environmentDialogProvider.get().dismiss();
        showToast("已切换" + appConfigBean.getRemark());
        CoreApp.exitApp();

    }

    @Override
    public void loginFailedUnBindPhone() {
        ToastUtils.showShortToast("请绑定手机号");
        // Switches the form to SMS mode with the bind flag set, the same state initData sets for
        // LOGIN_TYPE_SMS_BIND.
        viewModel.isSmsLogin.setValue(true);
        viewModel.isBind.setValue(true);
        TrackingDataPrivate.trackLoginClick(this, true, "SOCIAL", null, null);

    }

    @Override
    public void showWaitingDialog() {
        // Supplies the login text; the code-request path in onClick calls the proxy directly and
        // so skips it.
        getViewTipProxy().showWaitingDialog("登录中");
    }

    /**
     * 发送验证码计时器
     */
    public class SendCodeTimer extends CountDownTimer {


        public SendCodeTimer() {
            // Runs for 60000 ms and ticks every 1000 ms.
            super(60 * 1000, 1000);
        }

        @Override
        public void onFinish() {
            binding.sendCodeButton.setText(getResources().getString(R.string.login_reget_verification_code));
            viewModel.sendCode.setValue(true);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, for example 45500 ms left shows 45.
            binding.sendCodeButton.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }

    /**
     * 验证码登录
     */
    private void loginBySms() {
        //短信登录
        if (!ImageCompressUtils.isMobileValid(viewModel.loginPhone.getValue())) {
            // Checks run in order (phone, then code, then agreement), and only the first failure
            // shows a toast; smsLogin runs only when all three pass.
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.code.getValue())) {
            ToastUtils.showShortToast(R.string.login_must_enter_code);
        } else if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.smsLogin(viewModel.loginPhone.getValue(), viewModel.code.getValue());
        }
    }

    /**
     * 密码登录
     */
    private void loginByPassword() {
        //密码登录
        if (!ImageCompressUtils.isMobileValid(viewModel.account.getValue())) {
            // Password login validates the separate account field, not loginPhone, then requires a
            // non-empty password and agreement.
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.psw.getValue())) {
            ToastUtils.showShortToast("请输入密码");
        } else if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.pswLogin(viewModel.account.getValue(), viewModel.psw.getValue());
        }
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo detail) {
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, detail);
        // Third-party results are tracked under SOCIAL, whichever provider was used.
        TrackingDataPrivate.trackLoginClick(this, detail.getDetails().getAutoReg(), "SOCIAL", null, null);

    }

    @Override
    public void thirdPartyLoginError(Throwable e) {
        hindWaitingDialog();
        if (e != null) {
            showToast(e.getMessage());
            TrackingDataPrivate.trackLoginClick(this, true, "SOCIAL", "", e.getMessage());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // commonIntent is always replaced, but intentData is replaced only when the new intent has
        // the serializable extra; otherwise the earlier data drives initData again.
        commonIntent = intent.getParcelableExtra("key_common_intent");
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            intentData = (IntentDataWrap)intent.getSerializableExtra("key_common_intent_serializable");
        }
        onLoadSuccess();
        // Reruns mode selection, so an intent carrying LOGIN_TYPE_QQ, for example, posts loginByQq
        // on the reused screen.
        initData();
    }
}
