// Stand-in for the Alipay SDK's terminal-id store (com.alipay.sdk.tid; the app imports it under an
// obfuscated name, c_2): keeps the tid and its key the server hands out, in the app's preferences.
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.SharedPreferences;

public final class TidStorage {
    private static TidStorage instance;

    private final SharedPreferences prefs;

    private TidStorage(Context context) {
        prefs = context.getSharedPreferences("alipay_tid", Context.MODE_PRIVATE);
    }

    public static synchronized TidStorage a(Context context) {
        if (instance == null) {
            instance = new TidStorage(context.getApplicationContext());
        }
        return instance;
    }

    public void a(String tid, String key) {
        prefs.edit().putString("tid", tid).putString("key", key).apply();
    }

    public String getTid() {
        return prefs.getString("tid", null);
    }

    public String getKey() {
        return prefs.getString("key", null);
    }
}
