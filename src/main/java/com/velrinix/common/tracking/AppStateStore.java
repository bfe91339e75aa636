package com.velrinix.common.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The app's start and end state for event tracking: whether an AppEnd was already sent, when the
 * app last went to the background and whether it is started. Kept in shared preferences so it
 * outlives the process; a change of the start state is announced on {@link #getAppStartUri()}
 * so that observers (the AppEnd timer) hear of it.
 */
public class AppStateStore {

    private static final String PREFS = "tracking_app_state";
    private static final String KEY_APP_END_STATE = "app_end_state";
    private static final String KEY_APP_PAUSED_TIME = "app_paused_time";
    private static final String KEY_APP_START = "app_start";

    private final Context context;
    private final SharedPreferences preferences;
    private final Uri appStartUri;

    public AppStateStore(Context context, String packageName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.appStartUri = Uri.parse("content://" + packageName + ".tracking/" + KEY_APP_START);
    }

    public Uri getAppStartUri() {
        return appStartUri;
    }

    public void commitAppStart(boolean started) {
        preferences.edit().putBoolean(KEY_APP_START, started).apply();
        context.getContentResolver().notifyChange(appStartUri, null);
    }

    public void commitAppEndEventState(boolean sent) {
        preferences.edit().putBoolean(KEY_APP_END_STATE, sent).apply();
    }

    /**
     * True once the AppEnd of the last session was sent; true too before any session, so that a
     * first start sends no stray AppEnd.
     */
    public boolean getAppEndEventState() {
        return preferences.getBoolean(KEY_APP_END_STATE, true);
    }

    public void commitAppPausedTime(long timeMillis) {
        preferences.edit().putLong(KEY_APP_PAUSED_TIME, timeMillis).apply();
    }

    public long getAppPausedTime() {
        return preferences.getLong(KEY_APP_PAUSED_TIME, 0L);
    }
}
