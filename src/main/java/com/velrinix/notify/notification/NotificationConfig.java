package com.velrinix.notify.notification;

import android.app.PendingIntent;

/**
 * What a notification shows and opens: its title and text, the channel it is posted on and the
 * intent a tap starts.
 */
public class NotificationConfig {

    public final String title;
    public final String content;
    public String channelId;
    public PendingIntent contentIntent;
    public int smallIconResId;

    public NotificationConfig(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public NotificationConfig setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public NotificationConfig setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationConfig setSmallIcon(int resId) {
        this.smallIconResId = resId;
        return this;
    }
}
