package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Builds a plain notification from a {@link NotificationConfig}: title, text, channel, tap intent,
 * cancelled when tapped. Subclasses add to {@link #builder} after calling {@link #build}.
 */
public class BaseNotificationBuilder {

    protected final NotificationConfig notificationConfig;
    protected NotificationCompat.Builder builder;

    public BaseNotificationBuilder(NotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public Notification build(Context context) {
        String channelId = notificationConfig.channelId != null ? notificationConfig.channelId : "";
        int icon = notificationConfig.smallIconResId > 0 ? notificationConfig.smallIconResId : context.getApplicationInfo().icon;
        builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(notificationConfig.title)
                .setContentText(notificationConfig.content)
                .setSmallIcon(icon)
                .setAutoCancel(true);
        if (notificationConfig.contentIntent != null) {
            builder.setContentIntent(notificationConfig.contentIntent);
        }
        return builder.build();
    }
}
