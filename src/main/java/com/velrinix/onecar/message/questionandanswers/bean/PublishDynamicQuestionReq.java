/*
 * A request body for publishing a post, with a title, content, a type, car brand and series ids, a
 * geographic point, media items and a location POI. It is a plain holder in which each field has a
 * getter and a setter that read or assign it directly with no validation. Any field stays null
 * until its setter is called.
 */
package com.velrinix.onecar.message.questionandanswers.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;

import java.util.List;

public class PublishDynamicQuestionReq {
    /**
     * 标题
     */
    private String title;
    /**
     * 友圈内容
     */
    private String dynamicContent;
    /**
     * 友圈类型
     */
    private Integer dynamicType;
    /**
     * 车品牌ID
     */
    private Integer carBrandId;
    /**
     * 车系ID
     */
    private  Integer carSeriesId;
    /**
     * 地理位置
     */
    private GeopointBean geoPoint;

    /**
     * Media attached to the post, which stays null until setMediaInfo is called.
     */
    private List<MediaInfo> mediaInfo ;

    /**
     * Location POI request, kept separate from geoPoint, and each of the two is set on its own.
     */
    private LocationPoiReq locationPoi;

    public Integer getCarBrandId() {
        return carBrandId;
    }

    public Integer getCarSeriesId() {
        return carSeriesId;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public Integer getDynamicType() {
        return dynamicType;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public LocationPoiReq getLocationPoi() {
        return locationPoi;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setCarBrandId(Integer carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarSeriesId(Integer carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicType(Integer dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setLocationPoi(LocationPoiReq locationPoi) {
        this.locationPoi = locationPoi;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show in this
     * request.
     */
    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
