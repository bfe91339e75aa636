// Replacement for the maker's map library (com.velrinix.map), written from the app's callers:
// marker options for an image at a point.
package com.velrinix.map.util;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

public final class MapOverlayUtils {
    private MapOverlayUtils() {
    }

    public static OverlayOptions defaultImageOverlayOptions(LatLng position, int resId) {
        return new MarkerOptions().position(position).icon(BitmapDescriptorFactory.fromResource(resId));
    }
}
