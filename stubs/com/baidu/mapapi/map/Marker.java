// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): a placed marker; moving it redraws the view.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private final BitmapDescriptor icon;

    Marker(LatLng position, BitmapDescriptor icon) {
        this.position = position;
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (map != null) {
            map.changed();
        }
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
