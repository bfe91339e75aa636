// Replacement for the maker's map library (com.velrinix.map), written from the app's callers:
// location options the map helpers use.
package com.velrinix.map.util;

import com.baidu.location.LocationClientOption;

public final class LocationOptionUtils {
    private LocationOptionUtils() {
    }

    /** One high-accuracy fix with its address, in bd09ll. */
    public static LocationClientOption getDefaultLocationClientOneceOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        option.setOnceLocation(true);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        return option;
    }
}
