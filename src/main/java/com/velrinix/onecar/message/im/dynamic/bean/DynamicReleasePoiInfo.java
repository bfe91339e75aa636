/*
 * Pairs a place name with its address for a dynamic's location, as two nullable strings with plain
 * accessors and no checks.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * The place a dynamic is posted from.
 */
public class DynamicReleasePoiInfo implements Serializable {

    private String poiName;
    private String poiAddress;

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getPoiAddress() {
        return poiAddress;
    }

    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }
}
