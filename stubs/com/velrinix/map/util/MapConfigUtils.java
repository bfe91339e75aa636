// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: the
// same location display setting as MyLocationConfigUtils, under the name other callers use.
package com.velrinix.map.util;

import com.baidu.mapapi.map.MyLocationConfiguration;

public final class MapConfigUtils {
    private MapConfigUtils() {
    }

    public static MyLocationConfiguration getMyLocationConfiguration(int resId, int width, int height) {
        return MyLocationConfigUtils.getMyLocationConfiguration(resId, width, height);
    }
}
