/*
 * Serializable pair of a media link and its kind, with plain accessors and no checks;
 * DenounceUploadReq carries a list of these.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;
import java.io.Serializable;

/**
 * A picture or video of a report.
 */
public class MediaInfoBean implements Serializable {

    private String mediaUrl;
    /**
     * Typed with MediaTypeEnum, so it holds only PICTURE, VIDEO or null.
     */
    private MediaTypeEnum mediaType;

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public MediaTypeEnum getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaTypeEnum mediaType) {
        this.mediaType = mediaType;
    }
}
