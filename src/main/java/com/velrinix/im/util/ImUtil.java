/*
 * Wraps TUIKit behind one eagerly created instance: init starts the kit, and login and loginOut
 * pass the account's credentials or a logout to TUIKit, turning its callback into one of four
 * calls on the single registered ImUtilListener. The listener field is read when a callback fires,
 * not when the call is made, so a listener set after login still hears its result, and setting a
 * new one replaces the old. The static addIMEventListener goes straight to TUIKit and does not
 * touch the instance.
 */
package com.velrinix.im.util;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The app's way into Tencent IM: starts the kit, logs the merchant's IM account in and out, and
 * reports the outcome to the one listener set; app-wide IM events go to TUIKit's listeners.
 */
public final class ImUtil {

    private static final ImUtil INSTANCE = new ImUtil();

    /**
     * Only one receiver at a time; while it is null, login and logout results are dropped.
     */
    private ImUtilListener listener;

    private ImUtil() {
    }

    public static ImUtil instance() {
        return INSTANCE;
    }

    public void setImUtilListener(ImUtilListener listener) {
        this.listener = listener;
    }

    public void init(Context context, int sdkAppId) {
        TUIKit.init(context, sdkAppId, TUIKitConfigs.getConfigs());
    }

    public void login(String imUid, String imToken) {
        TUIKit.login(imUid, imToken, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (listener != null) {
                    listener.loginSuccess(data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The module, code and message are not passed on; the listener only learns that
                // login failed.
                if (listener != null) {
                    listener.loginError();
                }
            }
        });
    }

    public void loginOut() {
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (listener != null) {
                    listener.loginOutSuccess(data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (listener != null) {
                    listener.loginOutError();
                }
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        TUIKit.addIMEventListener(listener);
    }

    /**
     * The outcome of logging in and out.
     */
    public interface ImUtilListener {
        void loginSuccess(Object data);

        void loginError();

        void loginOutSuccess(Object data);

        void loginOutError();
    }
}
