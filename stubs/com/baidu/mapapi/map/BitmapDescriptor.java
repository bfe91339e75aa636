// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): names the image of a marker (a resource id).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resourceId;
    final int width;
    final int height;

    BitmapDescriptor(int resourceId, int width, int height) {
        this.resourceId = resourceId;
        this.width = width;
        this.height = height;
    }

    public int getResourceId() {
        return resourceId;
    }
}
