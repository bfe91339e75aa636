/*
 * Request holder for publishing dynamic content: text, a GeopointBean location and a list of
 * MediaInfoBean attachments, with plain accessors and no checks.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;

import java.util.List;

public class PublishDynamicReq {

    private String dynamicContent;
    private GeopointBean geoPoint;
    private List<MediaInfoBean> mediaInfo;

    public String getDynamicContent() {
        return dynamicContent;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public List<MediaInfoBean> getMediaInfo() {
        return mediaInfo;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list also
     * change this request, and null stays null.
     */
    public void setMediaInfo(List<MediaInfoBean> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

}
