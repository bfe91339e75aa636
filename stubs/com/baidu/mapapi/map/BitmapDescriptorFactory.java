// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): builds BitmapDescriptor values.
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, 0, 0);
    }

    /** The image at the given size in pixels (0 keeps the image's own size). */
    public static BitmapDescriptor fromResource(int resourceId, int width, int height) {
        return new BitmapDescriptor(resourceId, width, height);
    }
}
