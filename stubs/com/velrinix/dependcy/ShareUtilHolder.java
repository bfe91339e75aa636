// Replacement for the maker's login-authorisation library (com.velrinix.dependcy), written from the
// app's callers: third-party sign-in. WeChat goes through the WeChat SDK (com.tencent.mm.opensdk):
// without WeChat installed it only says so; its answer comes back to the app's WXEntryActivity.
// QQ goes through the QQ SDK stand-in, which answers that QQ is unavailable. Alipay's SDK is not
// here, so an Alipay sign-in is answered with an error. Nobody is signed in by this class.
package com.velrinix.dependcy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public final class ShareUtilHolder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AuthUtil AUTH_UTIL = new AuthUtil();

    private ShareUtilHolder() {
    }

    /** A QQ sign-in's answer: token, its expiry and the open id; or why it failed. */
    public interface QQLoginCallback {
        void getLoginData(String accessToken, String expires, String openId);

        void loginError(String error);
    }

    public interface QqLoginCallback extends QQLoginCallback {
    }

    public interface QQLoginListener extends QQLoginCallback {
    }

    public interface LoginListener extends QQLoginCallback {
    }

    /** An Alipay sign-in's answer: the user's auth code or id; or why it failed. */
    public interface AliLoginCallback {
        void getLoginData(String authCode);

        void loginError(String error);
    }

    public interface AliLoginListener extends AliLoginCallback {
    }

    public static final class AuthManager {
        private static AuthManager instance;

        private AuthManager() {
        }

        public static synchronized AuthManager getInstance(Context context, String wxAppId, String qqAppId, String aliAppId) {
            AUTH_UTIL.context = context.getApplicationContext();
            AUTH_UTIL.wxAppId = wxAppId;
            AUTH_UTIL.qqAppId = qqAppId;
            AUTH_UTIL.aliAppId = aliAppId;
            if (instance == null) {
                instance = new AuthManager();
            }
            return instance;
        }
    }

    public static AuthUtil getmYrycShareUtil() {
        return AUTH_UTIL;
    }

    public static final class AuthUtil {
        Context context;
        String wxAppId;
        String qqAppId;
        String aliAppId;
        private IUiListener qqListener;

        private AuthUtil() {
        }

        /** The listener of the running QQ sign-in, for Tencent.onActivityResultData. */
        public IUiListener getIUiListener() {
            return qqListener;
        }

        public void loginThirdPartyWechat(Activity activity) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId, true);
            if (!api.isWXAppInstalled()) {
                Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
                return;
            }
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login" + System.currentTimeMillis();
            if (!api.sendReq(req)) {
                Toast.makeText(activity, "微信登录失败", Toast.LENGTH_SHORT).show();
            }
        }

        public void loginThirdPartyQQ(Activity activity, QQLoginCallback callback) {
            qqListener = new IUiListener() {
                @Override
                public void onComplete(Object response) {
                    JSONObject json = response instanceof JSONObject ? (JSONObject) response : new JSONObject();
                    callback.getLoginData(json.optString("access_token"), json.optString("expires_in"), json.optString("openid"));
                }

                @Override
                public void onError(UiError error) {
                    callback.loginError(error.errorMessage);
                }

                @Override
                public void onCancel() {
                    callback.loginError("onCancel: ");
                }

                @Override
                public void onWarning(int code) {
                }
            };
            Tencent.createInstance(qqAppId, activity).login(activity, "all", qqListener);
        }

        public void loginThirdPartyAli(Activity activity, AliLoginCallback callback, String scheme) {
            boolean installed;
            try {
                activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
            String reason = installed ? "支付宝授权不可用" : "未安装支付宝";
            MAIN.post(() -> callback.loginError(reason));
        }
    }
}
