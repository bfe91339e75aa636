// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: how
// the user's own point is shown (the given image at the given size, in pixels).
package com.velrinix.map.util;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;

public final class MyLocationConfigUtils {
    private MyLocationConfigUtils() {
    }

    public static MyLocationConfiguration getMyLocationConfiguration(int resId, int width, int height) {
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false,
                BitmapDescriptorFactory.fromResource(resId, width, height));
    }
}
