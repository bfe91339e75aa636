/*
 * Builds an Android notification that, when a large-icon drawable resource is set, decodes it once
 * and uses the same bitmap both as the collapsed large icon and as the expanded big picture. The
 * base build runs first to prepare the shared builder, and this class then adds the image and
 * produces the final notification.
 */
package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

public class BigPictureNotificationBuilder extends BaseNotificationBuilder {
    public int largeIconResId;
    public BigPictureNotificationBuilder(NotificationConfig notificationConfig) {
        super(notificationConfig);
    }

    public BigPictureNotificationBuilder setLargeIcon(int resId){
        this.largeIconResId = resId;
        return this;
    }

    @Override
    public Notification build(Context context) {
        super.build(context);
        // The default id of 0 skips decoding, so the notification keeps whatever the base build
        // set up.
        if (largeIconResId > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = true;
            // A sample size of 2 decodes at half width and half height, so a 1000x600 image
            // becomes 500x300, a quarter of the pixels.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconResId, options);
            // Passing null to bigLargeIcon hides the large icon while expanded, so the picture is
            // not shown twice.
            builder.setLargeIcon(bitmap)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .bigLargeIcon((Bitmap) null));
        }
        return builder.build();
    }
}
