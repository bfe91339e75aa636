// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): a circle (centre, radius in metres) to be
// placed, as a value.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class CircleOptions extends OverlayOptions {
    LatLng center;
    int radius;
    int fillColor;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    @Override
    Overlay create(BaiduMap map) {
        return new Circle(center, radius, fillColor);
    }
}
