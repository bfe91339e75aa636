/*
 * Holds a location card carried in a custom chat message, bound from JSON by objectFromData with
 * Gson and read through getters; the two string fields are also public and are read directly by
 * the drawer.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CustomLocationMessage implements Serializable {
    /**
     * Both strings start empty rather than null, and Gson builds the object through the implicit
     * no-argument constructor, so a JSON body without these keys keeps the empty defaults and
     * version keeps 0.
     */
    public String locationUrl = "";
    public String locationDescription = "";
    private Double longitude;
    private Double laitude;
    int version = 0;

    public static CustomLocationMessage objectFromData(String str) {
        return new Gson().fromJson(str, CustomLocationMessage.class);
    }

    public Double getLaitude() {
        return laitude;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public Double getLongitude() {
        return longitude;
    }

    public int getVersion() {
        return version;
    }

    public void setLaitude(Double laitude) {
        this.laitude = laitude;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
