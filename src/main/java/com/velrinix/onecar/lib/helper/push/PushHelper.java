package com.velrinix.onecar.lib.helper.push;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.bean.wrap.PushMessageWrap;

import java.util.UUID;

/**
 * Stand-in for the push service, which this build has no SDK or server for: registration
 * completes at once with a token made on this device for this run, no message ever arrives, and
 * the app's own steps that wait for push registration (device report, start-up event) go on.
 */
public class PushHelper {

    private static PushHelperListener listener;
    private static String deviceToken;

    private PushHelper() {
    }

    public static void setPushHelperListener(PushHelperListener pushHelperListener) {
        listener = pushHelperListener;
    }

    /**
     * The push SDK's early set-up; nothing to prepare here.
     */
    public static void preInit(Context context) {
    }

    /**
     * Registers this device for push and tells the listener its token.
     */
    public static void init(Context context) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        if (listener != null) {
            listener.initPushSuccess(deviceToken);
        }
    }

    /**
     * Opens the page a tapped notification names (an app route).
     */
    public static void dealWithUrl(Context context, PushMessageWrap message) {
        if (message == null || TextUtils.isEmpty(message.getUrl())) {
            return;
        }
        if (message.getUrl().startsWith("/")) {
            ARouter.getInstance().build(message.getUrl()).navigation(context);
        }
    }

    /**
     * Told when push registration has finished, with the device's push token.
     */
    public interface PushHelperListener {
        void initPushSuccess(String token);
    }
}
