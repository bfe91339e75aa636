/*
 * On Android O or later, construction creates a low-importance notification channel; the class
 * then hands out builders bound to that channel, or builders without a channel on older versions.
 * Callers finish and post the notification themselves.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Builds notifications on the app's background channel (created on first use).
 */
public class NotificationUtils {

    private static final String CHANNEL_ID = "background_location";
    private static final String CHANNEL_NAME = "后台定位";

    private final Context context;

    public NotificationUtils(Context context) {
        this.context = context;
        // Channels exist only from API 26. Creating a channel whose id already exists adds no
        // second channel, so constructing this class again still leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    public Notification.Builder getAndroidChannelNotification(String title, String content) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        return builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setAutoCancel(true);
    }
}
