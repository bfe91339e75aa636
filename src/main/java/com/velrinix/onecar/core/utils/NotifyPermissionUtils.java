package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications, and the system page where that is switched.
 */
public class NotifyPermissionUtils {

    private NotifyPermissionUtils() {
    }

    public static boolean checkNotifyPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's notification settings; its details page when that is not available.
     */
    public static void tryJumpNotifyPage(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            details.setData(Uri.fromParts("package", activity.getPackageName(), null));
            try {
                activity.startActivity(details);
            } catch (ActivityNotFoundException ignored) {
                ToastUtils.showShortToast("打开设置界面失败，请手动打开系统设置界面");
            }
        }
    }
}
