package com.velrinix.onecar.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens system and other apps' pages: this app's settings, its store page, WeChat, the dialer.
 * When nothing on the device handles the page, a toast says so.
 */
public class AppSettingsUtils {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private AppSettingsUtils() {
    }

    private static void start(Intent intent, String failMessage) {
        Context context = AppContextHolder.getContext();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast(failMessage);
        }
    }

    /**
     * This app's page in the system settings, where its permissions are granted.
     */
    public static void goToSettings() {
        Context context = AppContextHolder.getContext();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        start(intent, "打开设置界面失败，请手动打开系统设置界面");
    }

    /**
     * This app's page in the app store, to rate it.
     */
    public static void toMarket() {
        Context context = AppContextHolder.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        start(intent, "未安装应用市场");
    }

    public static void openWeiXin() {
        Context context = AppContextHolder.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent == null) {
            ToastUtils.showShortToast("未安装微信");
            return;
        }
        start(intent, "未安装微信");
    }

    /**
     * The dialer with the number filled in.
     */
    public static Intent getDialIntent(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
