// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.utils): logs to logcat.
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

public final class TUIKitLog {
    private TUIKitLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
