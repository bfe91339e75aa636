/*
 * A serializable latitude and longitude pair. The empty constructor leaves both at 0, and
 * getLatLng builds a new Baidu map LatLng from them on every call.
 */
package com.velrinix.onecar.base.bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

/**
 * A map position (latitude lat, longitude lng) carried in order beans.
 */
public class PositionInfo implements Serializable {

    private double lat;
    private double lng;

    public PositionInfo() {
    }

    public PositionInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }
}
