/*
 * Request body for posting a new dynamic. It gathers the kind, title, text, media list, car brand
 * and series, merchant, geographic point and point of interest. The class only stores values:
 * setters assign them as given and getters return them, with no validation or defaults.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import java.io.Serializable;
import java.util.List;

/**
 * A new dynamic: its kind, title and text, pictures, car and place.
 */
public class ReleaseDynamicReq implements Serializable {

    /**
     * Boxed Integer, so the kind may be null if the caller never sets it.
     */
    private Integer dynamicType;
    private String title;
    private String dynamicContent;
    /**
     * The setter stores the caller's list itself, with no copy, so any change the caller later
     * makes to that list is visible here. The list may be null or empty.
     */
    private List<MediaInfo> mediaInfo;
    /**
     * The brand and series ids and the full name are three separate fields. Nothing here keeps
     * them consistent with each other.
     */
    private Long carBrandId;
    private Long carSeriesId;
    private String carFullName;
    private Long merchantId;
    /**
     * Location comes in two forms, a geographic point and a point of interest. Either or both may
     * be left null.
     */
    private GeopointBean geoPoint;
    private DynamicReleasePoiInfo locationPoi;

    public Integer getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(Integer dynamicType) {
        this.dynamicType = dynamicType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public DynamicReleasePoiInfo getLocationPoi() {
        return locationPoi;
    }

    public void setLocationPoi(DynamicReleasePoiInfo locationPoi) {
        this.locationPoi = locationPoi;
    }
}
