/*
 * Runs one-tap carrier login. It sets up OnKeyLoginHelper, shows the SDK authorization page, and
 * passes the token the SDK returns to CheckLoginPresenter; a successful check goes to
 * LoginNavigator. With the auto-login flag from the intent data it requests the authorization page
 * at once. Otherwise it first fetches the pre-login code, and the page is requested later from
 * oxPreLoginSuccess. The nested AuthPageCallbacks customises that SDK page: it hides the WeChat
 * and QQ entries when those apps are missing and sends the other buttons to the regular login
 * page. A login failure, a skip tap or the SDK page stopping all end in exitAuthPage, which closes
 * both activities.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.CheckLoginPresenter;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import app.login.contract.CheckLoginContract;
import login.inject.LoginModule;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.face.OxClientEntry;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 一键登录页面
 */
@Route(path = "/moduleLogin/start/loginonepass")
public class LoginOnePassActivity extends BaseEmptyViewActivity<CheckLoginPresenter> implements CheckLoginContract.CheckLoginView, OnKeyLoginHelper.OneKeyLoginHelperListener {
    /**
     * These values match the thirdLoginType branches in OnePassAssistActivity: 1 starts QQ, 2
     * starts Alipay, and anything else, including 0, starts WeChat.
     */
    public static final int THIRD_LOGIN_WECHAT = 0;

    public static final int THIRD_LOGIN_QQ = 1;

    public static final int THIRD_LOGIN_ALIPAY = 2;

    /**
     * Set from the intent data's boolean value in initData. It stays false when no intent data was
     * passed, so the pre-login code is fetched first.
     */
    private boolean autoLoginFlag;
    private OnKeyLoginHelper oneKeyLoginHelper;
    /**
     * Kept in a field so that the callback object handed to the helper, and the loading dialog it
     * holds, stay the same for the life of this activity.
     */
    private AuthPageCallbacks authCallbacks;

    @Override
    protected void initData() {
        Log.i(tag, "一键登录页initData");
        if(intentData != null){
            autoLoginFlag = intentData.isBooleanValue();
        }
        authCallbacks = new AuthPageCallbacks();

        // The listener and the page callbacks are attached before init(), so they are in place
        // when this method acts on its result.
        oneKeyLoginHelper = new OnKeyLoginHelper(this);
        oneKeyLoginHelper.setTAG("一键登录工具OnePass");
        oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
        oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(authCallbacks);
        // Only a return of 1 moves the flow forward here. A negative value is logged as a failure,
        // and 0 or any value above 1 does nothing in this method.
        int ret= oneKeyLoginHelper.init();
        if (ret==1) {
            if (autoLoginFlag) {
                // 自动登录，直接弹出授权页
                // 弹出授权页，调用requestActionPage()
                // 如需弹出授权页时做一些准备工作，在oxPreLoginSuccess()回调中处理
                oxPreLoginSuccess();
            } else {
                oneKeyLoginHelper.getPreLoginCode();
            }

        } else if(ret<0){
            Log.i(tag, "初始化失败");
        }
    }

    @Override
    protected void initView() {
        // Uses the same dark status bar and transparent content background setup as
        // OnePassAssistActivity, which loads the same layout.
        StatusBarUtils.darkMode(this,true);
        contentLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent));
    }

    @Override
    protected void initWidgets() {
        // Builds the login component from the app-wide component and injects this activity, which
        // supplies the presenter used in oxOneKeyLoginTokenResult.
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void loginSuccess(OauthInfo info) {
        LogUtils.i(tag, "loginnSuccess");
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, info);
    }

    @Override
    public void oxOneKeyLoginCancel(String s) {

    }

    @Override
    public void oxOneKeyLoginTokenResult(String token) {
        //执行一键登录
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                presenter.checkLogin(token);
            }
        });

    }

    @Override
    public void oxOneKeyLoginFaild(String s) {
        // The SDK message is shown as it is, and then both the auth page and this activity are
        // closed.
        showToast(s);
        exitAuthPage();
    }

    /**
     * Once the SDK reports it is initialised, the pre-login code is requested; the auth page
     * itself is requested later from oxPreLoginSuccess.
     */
    @Override
    public void oxInitSuccess() {
        oneKeyLoginHelper.getPreLoginCode();
    }

    @Override
    public void oxPreLoginSuccess() {
        // Also called directly from initData when autoLoginFlag is set, which skips the pre-login
        // code request.
        oneKeyLoginHelper.requestActionPage();
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String s) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String s) {

    }

    /**
     * 退出授权页
     */
    private void exitAuthPage(){
        // The waiting dialog is hidden and the SDK auth activity is closed before this host
        // finishes. This method is reached from a login failure, the skip button and the auth
        // page's onActivityStopped.
        hindWaitingDialog();
        OxClientEntry.finishAuthActivity();
        finish();
    }

    /**
     * @param type :进入登录页后要选中的按钮类型，进入对吧或者验证码登录
     */
    private void goLoginPage(int type){
        // The type reaches the regular login page as the wrap's int value. Callers pass 30 for the
        // password button, 10 for the message and SMS buttons, 40 for WeChat, 50 for QQ and 60 for
        // Alipay.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(type);
        PageNavigator.goPage("/moduleLogin/start/login", intentDataWrap);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }



    /**
     * Hooks into the SDK auth page. loadingDialog is only created in onLayoutCompleted, so it is
     * null until the auth page's layout has completed.
     */
    public class AuthPageCallbacks extends OxAuthLoginActivityCallbacks {
        private LoadingProgressDialog loadingDialog;
        @Override
        public boolean onStartLoginLoading(Activity activity) {
            return super.onStartLoginLoading(activity);
        }

        @Override
        public boolean onStopLoginLoading() {
            return super.onStopLoginLoading();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The dialog is null if the layout never completed, hence the check. After the SDK's
            // own handling the host is closed too, so the auth page going out of view ends this
            // activity.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            super.onActivityStopped(activity);
            exitAuthPage();
        }

        @Override
        public void onClickLoginListener() {
            // Assumes onLayoutCompleted has already created loadingDialog. The dialog appears
            // before the SDK's own login handling runs.
            loadingDialog.show("请稍候");
            super.onClickLoginListener();
        }

        @Override
        public void onLayoutCompleted(Activity activity, View view) {
            Log.i(tag, "授权页布局准备完毕");
            // Created with the auth page's activity rather than this host, so it belongs to the
            // SDK page's window.
            loadingDialog = new LoadingProgressDialog(activity);
            //  设置微信
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_wechat_login).setVisibility(ImageCompressUtils.isWeixinAvilible(activity) ? View.VISIBLE : View.GONE);
            //  设置QQ
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_qq_login).setVisibility(ImageCompressUtils.isQQClientAvailable(activity) ? View.VISIBLE : View.GONE);
            // Each entry below leaves one-tap login for the regular login page with its own type
            // value. The WeChat and QQ entries get listeners even when they were hidden above.
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_psw_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(30);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_msg_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(10);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_sms_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(10);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_wechat_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(40);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_qq_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(50);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_ali_login).setOnClickListener(new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    goLoginPage(60);
                }
            });
            // The skip button closes the SDK page and this host without opening another page.
            view.findViewById(com.velrinix.onecar.lib.base.R.id.iv_skip).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    exitAuthPage();
                }
            });
        }

        @Override
        public void onLayoutError(String type, Exception e) {

        }
    }
}
