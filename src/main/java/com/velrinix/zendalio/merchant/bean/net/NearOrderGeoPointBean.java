package com.velrinix.zendalio.merchant.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

/**
 * Where an order near the store was placed.
 */
public class NearOrderGeoPointBean {
    private GeopointBean geoPoint;

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

}
