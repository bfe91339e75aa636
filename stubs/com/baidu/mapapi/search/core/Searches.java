// Stand-in for the Baidu map SDK (com.baidu.mapapi.search): answers a search on the main thread, as
// the SDK's callbacks arrive.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

public final class Searches {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Searches() {
    }

    public static void answer(Runnable callback) {
        MAIN.post(callback);
    }
}
