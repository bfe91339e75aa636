// Replacement for the maker's one-key-login library (com.velrinix.onekeylogin), written from the
// app's callers: sign-in with the phone's own number through the carrier. There is no carrier
// service here, so it never signs anyone in: init answers 1 once initConfig has been given an app
// id (else -1), and every pre-login, authorisation page or number-token request fails, on the main
// thread, through the listener. Only a test's own call (carrierAnswers) hands in what a carrier
// would: then pre-login succeeds and the authorisation page and number-token requests answer with
// that token, which the app's server still has to accept.
package com.velrinix.onekeylogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import org.ox.base.OxAuthLoginActivityCallbacks;

public class OnKeyLoginHelper {
    static final String NO_CARRIER = "本机号码认证不可用：没有运营商认证服务";

    /** Everything the one-key login reports. */
    public interface OneKeyLoginHelperListener {
        void oxInitSuccess();

        void oxPreLoginSuccess();

        void oxOneKeyLoginTokenResult(String token);

        void oxOneKeyLoginFaild(String reason);

        void oxOneKeyLoginCancel(String reason);

        void oxOnekeyGetMobileAuthTokenResult(String token);

        void oxOnekeyGetMobileAuthTokenFaild(String reason);
    }

    public interface OneKeyLoginListener extends OneKeyLoginHelperListener {
    }

    private static String appId;
    private static String appSecret;
    private static String agreementUrl;
    private static String privacyUrl;
    private static String appName;

    /** The carrier token a test handed in, or null: no carrier here. */
    private static String carrierToken;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String tag = "OnKeyLoginHelper";
    private OneKeyLoginHelperListener listener;
    private OxAuthLoginActivityCallbacks authCallbacks;

    public OnKeyLoginHelper(Context context) {
    }

    public static void initConfig(String appId, String appSecret, String agreementUrl, String privacyUrl, String appName) {
        OnKeyLoginHelper.appId = appId;
        OnKeyLoginHelper.appSecret = appSecret;
        OnKeyLoginHelper.agreementUrl = agreementUrl;
        OnKeyLoginHelper.privacyUrl = privacyUrl;
        OnKeyLoginHelper.appName = appName;
    }

    /** A test's own call: the carrier verifies this phone and answers with the token (null: no carrier again). */
    public static void carrierAnswers(String token) {
        carrierToken = token;
    }

    public void setTAG(String tag) {
        this.tag = tag;
    }

    public void setOneKeyLoginHelperListener(OneKeyLoginHelperListener listener) {
        this.listener = listener;
    }

    public void setOxAuthLoginActivityCallbacks(OxAuthLoginActivityCallbacks callbacks) {
        this.authCallbacks = callbacks;
    }

    /** 1: ready now; -1: not configured (initConfig had no app id). */
    public int init() {
        return TextUtils.isEmpty(appId) ? -1 : 1;
    }

    public void getPreLoginCode() {
        Log.i(tag, "pre-login: " + (carrierToken == null ? NO_CARRIER : "carrier answered"));
        answer(carrierToken == null ? l -> l.oxOneKeyLoginFaild(NO_CARRIER) : OneKeyLoginHelperListener::oxPreLoginSuccess);
    }

    public void requestActionPage() {
        String token = carrierToken;
        answer(token == null ? l -> l.oxOneKeyLoginFaild(NO_CARRIER) : l -> l.oxOneKeyLoginTokenResult(token));
    }

    public void requestMobileAuthToken() {
        String token = carrierToken;
        answer(token == null ? l -> l.oxOnekeyGetMobileAuthTokenFaild(NO_CARRIER) : l -> l.oxOnekeyGetMobileAuthTokenResult(token));
    }

    private interface Call {
        void on(OneKeyLoginHelperListener listener);
    }

    /** Answers the listener on the main thread. */
    private void answer(Call call) {
        final OneKeyLoginHelperListener l = listener;
        if (l != null) {
            main.post(() -> call.on(l));
        }
    }
}
