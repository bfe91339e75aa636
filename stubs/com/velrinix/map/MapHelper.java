// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: keeps
// the application context for the library's map pieces (maps here are stand-ins, see
// com.baidu.mapapi.map.MapView).
package com.velrinix.map;

import android.content.Context;

public final class MapHelper {
    private static Context appContext;

    private MapHelper() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
