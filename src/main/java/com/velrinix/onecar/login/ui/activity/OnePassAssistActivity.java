/*
 * Works as a transparent helper page for third-party login. It reads which provider to use from
 * the intent, starts that provider's authorization through ShareUtilHolder, and sends the returned
 * token to LoginPresenter.thirdPartyLogin. QQ and Alipay return their tokens through listeners,
 * while WeChat's arrives later as a bus event handled in handleDefaultEvent. A successful login is
 * handed to LoginNavigator; errors, certain bus events and a tap on the root layout close the
 * page. A router bundle from the intent is unpacked into either a common intent or a web wrap,
 * depending on the stored path.
 */
package com.velrinix.onecar.login.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ShareUtilHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.utils.LoginNavigator;

import javax.inject.Inject;

import app.login.contract.LoginContract;
import login.inject.LoginModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 一键登录辅助页面
 */
@Route(path = "/moduleLogin/start/loginonepass/assist")
public class OnePassAssistActivity extends BaseEmptyViewActivity<LoginPresenter> implements LoginContract.LoginView {
    private int thirdLoginType;
    private CommonWebWrap webWrap;
    private String routerPath;
    @Inject
    public LoadingDialog loadingDialog;
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Events 3000 and 1005 both hide the waiting dialog and close the page. Event 1200 carries
        // the WeChat token as its data, cast to String.
        if (event.getEventType() == 3000) {
            hindWaitingDialog();
            finish();
        } else if (event.getEventType() == 1005) {
            hindWaitingDialog();
            finish();
        }  else if (event.getEventType() == 1200) {
            loginWithThird("WECHAT_OPEN", (String) event.getData());
        }
    }

    @Override
    protected void initData() {
        // A missing extra gives 0, which falls into the WeChat branch below, as does any value
        // other than 1 or 2.
        thirdLoginType = getIntent().getIntExtra("thirdLoginType", 0);
        Bundle bundle = getIntent().getBundleExtra("key_router_bundle");
        if (bundle != null) {
            routerPath = bundle.getString("key_common_bundle");
            // An empty or non-web path reads key_common_intent into commonIntent; only the exact
            // web path reads the info entry into webWrap. Without a bundle, neither one is set.
            if (TextUtils.isEmpty(routerPath) || !routerPath.equals("/moduleCommon/web")) {
                commonIntent = (CommonIntentWrap) bundle.getParcelable("key_common_intent");
            } else {
                webWrap = (CommonWebWrap) bundle.getParcelable("info");
            }

        }
        if (thirdLoginType == 1) {
            ShareUtilHolder.getmYrycShareUtil().loginThirdPartyQQ(this, new ShareUtilHolder.QQLoginListener() {
                @Override
                public void loginError(String s) {
                    // A cancel message equal to "onCancel: " closes the page without a toast; any
                    // other error is shown first, and the page closes in both cases.
                    if (!"onCancel: ".equals(s)) {
                        ToastUtils.showLongToast(s);
                    }
                    finish();
                }

                @Override
                public void getLoginData(String token, String name, String avatar) {
                    loginWithThird("QQ", token);
                }
            });
        } else if (thirdLoginType == 2) {
            ShareUtilHolder.getmYrycShareUtil().loginThirdPartyAli(this, new ShareUtilHolder.AliLoginListener() {
                @Override
                public void loginError(String s) {
                }

                @Override
                public void getLoginData(String privateIdentityToken) {
                    loginWithThird("ALIPAY", privateIdentityToken);
                }
            }, "__alipaysdk_yryc_car__");
        } else {
            // No listener is passed here, because the WeChat result comes back as bus event 1200
            // and is handled in handleDefaultEvent.
            ShareUtilHolder.getmYrycShareUtil().loginThirdPartyWechat(this);
        }
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this,true);
        contentLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initWidgets() {
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void loginSuccess(OauthInfo info, String account) {
        LogUtils.i(tag, "loginnSuccess");
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, info);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes are forwarded to Tencent's result handler, together with
        // the shared IUiListener; every result still reaches super afterwards.
        if (requestCode == 11101 || requestCode == 10102){
            Tencent.onActivityResultData(requestCode,resultCode,data, ShareUtilHolder.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void loginError(String str, Throwable throwable) {
        hindWaitingDialog();
        finish();
    }
    @Override
    public void thirdPartyLoginError(Throwable th){

    }
    /**
     * Called when the root layout is tapped and simply closes the page.
     */
    @OnClick(5220)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo info) {
        LogUtils.i(tag, "loginnSuccess");
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, info);
    }

    /**
     * All three providers share one presenter call; only the openType string differs: QQ, ALIPAY
     * or WECHAT_OPEN.
     */
    private void loginWithThird(String openType, String token) {    //  微信、QQ、支付宝登录可使用相同的接口
        presenter.thirdPartyLogin(openType, token);
    }

    @Override
    public void loginFailedUnBindPhone() {
        // The page only closes when the injected dialog is showing; otherwise this callback
        // changes nothing.
        if (loadingDialog.isShowing()) {
            loadingDialog.endLoading();
            loadingDialog.dismiss();
            finish();
        }
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo versionInfo) {

    }

    @Override
    public void countDownButton(VerifySmsInfo smsInfo) {

    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        loginError("", null);
    }
}
