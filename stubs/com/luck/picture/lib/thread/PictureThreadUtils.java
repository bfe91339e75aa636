// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// runs work on a background executor and hands results to the main thread.
package com.luck.picture.lib.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PictureThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "picture-io");
        t.setDaemon(true);
        return t;
    });

    private PictureThreadUtils() {
    }

    /** Runs at once on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void executeByIo(Runnable runnable) {
        IO.execute(runnable);
    }
}
