/*
 * Holds QR code and poster data. The station name and url are mutable, while the two poster images
 * are set only through the two-argument constructor and stay null otherwise.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 二维码/海报
 */
public class QRCodeBean implements Serializable {

    private String stationName;
    private String url;
    private String posterImage;
    private String posterImage2;

    public QRCodeBean() {
    }

    /**
     * Leaves the station name and url null; they can be set afterwards through their setters.
     */
    public QRCodeBean(String posterImage, String posterImage2) {
        this.posterImage = posterImage;
        this.posterImage2 = posterImage2;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public String getPosterImage2() {
        return posterImage2;
    }

}
