// Stand-in for the QQ connect SDK (com.tencent.connect.share): sharing to Qzone; QQ is not here, so
// each share is answered, on the main thread, with an error saying so.
package com.tencent.connect.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

public class QzoneShare {
    private final QQToken token;

    public QzoneShare(Context context, QQToken token) {
        this.token = token;
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        Tencent.unavailable(listener);
    }
}
