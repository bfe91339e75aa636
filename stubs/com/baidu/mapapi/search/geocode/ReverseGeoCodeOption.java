// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.geocode): a reverse geocoding request, as a value.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;
    int newVersion;
    int pageSize = 10;
    int pageNum;
    int radius = 1000;

    public ReverseGeoCodeOption location(LatLng location) { this.location = location; return this; }
    public ReverseGeoCodeOption newVersion(int newVersion) { this.newVersion = newVersion; return this; }
    public ReverseGeoCodeOption pageSize(int pageSize) { this.pageSize = pageSize; return this; }
    public ReverseGeoCodeOption pageNum(int pageNum) { this.pageNum = pageNum; return this; }
    public ReverseGeoCodeOption radius(int radius) { this.radius = radius; return this; }
}
