package com.velrinix.onecar.message.questionandanswers.bean;

import java.io.Serializable;

/**
 * The place a question is posted from: the point of interest's name and address.
 */
public class LocationPoiReq implements Serializable {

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
