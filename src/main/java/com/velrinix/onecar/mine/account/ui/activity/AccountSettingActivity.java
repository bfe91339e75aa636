/*
 * Account management screen. It shows the bound phone and loads the social binding and face-ID
 * login states through the presenter, whose callbacks write into the view model. Clicks open
 * sub-pages, toggle face-ID login, or bind and unbind WeChat, QQ and Alipay. Changing the phone
 * first tries one-key login to get a token. The presenter verifies the token, and
 * verifyPhoneCallback opens the edit-phone page on the new-phone or old-phone form. A WeChat
 * binding code arrives later as bus event 1200 and is used only while wechatLoginPending is set by
 * the bind click.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.tauth.Tencent;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountSettingPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginHelperListener;

import javax.inject.Inject;

import app.mine.BindingContract;

import app.storage.AppPreferences;

import com.velrinix.dependcy.ShareUtilHolder;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account_manage")
public class AccountSettingActivity extends BaseContentActivity<AccountSettingViewModel, AccountSettingPresenter>
    implements BindingContract.BindingView {

    @Inject
    LoginInfo loginInfo;
    /**
     * Set only when the WeChat bind button starts authorization. Event 1200 is ignored while it is
     * false, and it is cleared on first use, so one authorization binds at most once.
     */
    private boolean wechatLoginPending = false;

    /**
     * The flag becomes the intent int: true gives 1, false gives 0. EditPhoneActivity reads this
     * as verifyType, where 0 is the old-phone SMS check and 1 is the new-phone form.
     */
    private void goEditPhone(boolean isNewPhone) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(isNewPhone == true ? 1 : 0);
        PageNavigator.goPage("/moduleMine/account/edit_phone", intentDataWrap);
    }

    /**
     * 一键登录获取免密码响应修改手机码
     */
    private void startOneKeyLogin() {
        // The waiting dialog is shown before init. A result of 1 requests the token at once, and a
        // negative result falls back to manual entry. Any other value does nothing here, so the
        // dialog stays until a listener callback fires.
        OnKeyLoginHelper getTelHelper = new OnKeyLoginHelper(AccountSettingActivity.this);
        getTelHelper.setTAG("一键登录工具OnePass");
        getTelHelper.setOneKeyLoginHelperListener(new OneKeyLoginHelperListener() {

            @Override
            public void oxInitSuccess() {
                getTelHelper.requestMobileAuthToken();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {
                Log.i(tag, "获取本机号token返回: " + token);
                // An empty token is handled like a failure and opens the old-phone form. Otherwise
                // the presenter checks the token and verifyPhoneCallback chooses the form. The
                // dialog is hidden in both branches.
                if (TextUtils.isEmpty(token)) {
                    goEditPhone(false);
                } else {
                    presenter.verifyPhone(token);
                }
                hindWaitingDialog();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String failedreason) {
                super.oxOnekeyGetMobileAuthTokenFaild(failedreason);
                Log.i(tag, "获取本机号token失败返回: " + failedreason);
                // On failure the user goes to the old-phone form (0) to verify by SMS.
                goEditPhone(false);
                hindWaitingDialog();
            }
        });
        showWaitingDialog();
        int returnNum = getTelHelper.init();
        if (returnNum == 1) { // 是初始化成功的直接拿取token
            getTelHelper.requestMobileAuthToken();
        } else { // 初始化失败前往手动输入
            if (returnNum < 0) {
                goEditPhone(false);
                Log.i(tag, "初始化失败");
                hindWaitingDialog();
            }
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1003:
                finish();
                break;
            case 1200:
                if (!wechatLoginPending) {
                    break;
                }
                wechatLoginPending = false;
                // The event data is cast to String and bound under the platform key WECHAT_OPEN.
                String code = (String) event.getData();
                LogUtils.i(tag, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code:" + code);
                bindSocial("WECHAT_OPEN", code);
                break;
            case 2003:
            case 2004:
                // This local shadows the injected field and rereads stored preferences, so the
                // shown phone follows the latest saved login info. EditPhoneActivity writes that
                // after a successful change.
                LoginInfo loginInfo = AppPreferences.getLoginInfo();
                if (loginInfo != null) {
                    viewModel.phone.setValue(loginInfo.getTelephone());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
        // A user id of 0 counts as not logged in, and the phone is left unset.
        if (loginInfo != null && loginInfo.getUserId() != 0) {
            viewModel.phone.setValue(loginInfo.getTelephone());
        }
    }

    @Override
    protected void initData() {
        // Both requests go out together, and finisRefresh runs without waiting for them. Results
        // come back through socialBindingStatusCallback and getIsFaceIdLoginCallback.
        presenter.socialBindingStatus();
        presenter.getIsFaceIdLogin();
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new ServiceModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    /**
     * 回调QQ登录方法
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes go to Tencent.onActivityResultData, with the QQ listener
        // held by ShareUtilHolder. The QQ login started in onClick reports back through that
        // listener. super always runs afterwards.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data,
                ShareUtilHolder.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_user_info) {
            PageNavigator.goPage("/moduleMine/mine/person/info");
        } else if (v.getId() == R.id.rl_phone) {
            startOneKeyLogin();
        } else if (v.getId() == R.id.rl_psw) {
            // Changing the password goes through the safety testing page, which receives the
            // edit-password route as its target path.
            SafetyTestingWrap safetyTestingWrap = new SafetyTestingWrap()
                .setPath("/moduleMine/account/edit_psw");
            PageNavigator.goPage("/moduleMine/account/safety_testing",
                new IntentDataWrap<>(safetyTestingWrap));
        } else if (v.getId() == R.id.face_login_cb) {
            // Sends the value isFaceIdLogin holds at click time. If saving fails,
            // updateIsFaceIdLoginError inverts it again.
            presenter.updateIsFaceIdLogin(viewModel.isFaceIdLogin.getValue());
        } else if (v.getId() == R.id.rl_safe_psw) {
            PageNavigator.goPage("/moduleMine/account/safety_verify");
        } else if (v.getId() == R.id.tv_log) {
            PageNavigator.goPage("/moduleMine/account/account_log");
        } else if (v.getId() == R.id.tv_device) {
            PageNavigator.goPage("/moduleMine/account/device_management");
        } else if (v.getId() == R.id.tv_lock) {
            PageNavigator.goPage("/moduleMine/account/lock_account");
        } else if (v.getId() == R.id.tv_account) {
            PageNavigator.goPage("/moduleMine/account/logoff_account_option");
        } else if (v.getId() == R.id.tv_bind_weixin) {
            // A bound account is unbound. Otherwise WeChat authorization starts, and its code
            // arrives later as event 1200 rather than through a callback here.
            if (viewModel.bindWX.getValue()) {
                unbindSocial("WECHAT_OPEN");
            } else {
                wechatLoginPending = true;
                ShareUtilHolder.getmYrycShareUtil().loginThirdPartyWechat(AccountSettingActivity.this);
            }
        } else if (v.getId() == R.id.tv_bind_qq) {
            if (viewModel.bindQQ.getValue()) {
                unbindSocial("QQ");
            } else {
                ShareUtilHolder.getmYrycShareUtil()
                    .loginThirdPartyQQ(AccountSettingActivity.this, new ShareUtilHolder.QQLoginCallback() {
                        @Override
                        public void getLoginData(String s, String s1, String s2) {
                            // Only the first string from the QQ callback is used as the binding
                            // code.
                            bindSocial("QQ", s);
                        }

                        @Override
                        public void loginError(String s) {
                            ToastUtils.showShortToast("QQ授权失败");
                        }
                    });
            }
        } else if (v.getId() == R.id.tv_bind_ali) {
            if (viewModel.bindALI.getValue()) {
                unbindSocial("ALIPAY");
            } else {
                // Passed as the last argument of the Alipay login. The returned Alipay user id is
                // then used as the binding code.
                String scope = "__alipaysdk_yryc_car__";
                ShareUtilHolder.getmYrycShareUtil()
                        .loginThirdPartyAli(AccountSettingActivity.this, new ShareUtilHolder.AliLoginCallback() {
                            @Override
                            public void getLoginData(String alipayUserId) {
                                bindSocial("ALIPAY", alipayUserId);
                            }

                            @Override
                            public void loginError(String s) {
                                ToastUtils.showShortToast("支付宝授权失败");
                            }
                        }, scope);
            }
        }
    }

    @Override
    public void socialBindingCallback() {
        ToastUtils.showShortToast("绑定成功");
        // The three bound flags change only in viewModel.parse inside socialBindingStatusCallback.
        // Binding and unbinding therefore end with refreshDelayed rather than setting a flag.
        refreshDelayed();
    }

    @Override
    public void socialUnbindingCallback() {
        ToastUtils.showShortToast("解绑成功");
        refreshDelayed();
    }

    /**
     * Takes the platform key first and the code second, but hands them to the presenter in reverse
     * order.
     */
    private void bindSocial(String nickname, String code) {
        presenter.socialBinding(code, nickname);
    }

    private void unbindSocial(String nickname) {
        presenter.socialUnbinding(nickname);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_account_setting;
    }

    @Override
    public void getIsFaceIdLoginCallback(FaceIdLoginInfo faceIdLoginInfo) {
        if (faceIdLoginInfo != null) {
            viewModel.isFaceIdLogin.setValue(faceIdLoginInfo.getFaceIdLogin());
        }
    }

    @Override
    public void socialBindingStatusCallback(SocialBindingStatusRes socialBindingStatusRes) {
        viewModel.parse(socialBindingStatusRes);
    }

    @Override
    public void updateIsFaceIdLoginError() {
        // Undoes the value sent by the face-login click so the checkbox matches the last saved
        // state.
        viewModel.isFaceIdLogin.setValue(!viewModel.isFaceIdLogin.getValue());
    }

    @Override
    public void updateIsFaceIdLoginSuccess() {
        showToast("保存成功");
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        // A valid token goes straight to the new-phone form (1) and skips the old-phone SMS check.
        // An invalid one opens the old-phone form (0).
        goEditPhone(result.isValid());
    }

}
