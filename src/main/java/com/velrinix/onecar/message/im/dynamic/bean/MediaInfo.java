/*
 * Describes one media item by its full URL, a thumbnail URL and its EnumMediaType, as plain
 * nullable fields.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import java.io.Serializable;

/**
 * A picture or video of a dynamic.
 */
public class MediaInfo implements Serializable {

    private String mediaUrl;
    /**
     * Kept apart from mediaUrl; both are stored as given, and neither is derived from the other.
     */
    private String thumbnailUrl;
    private EnumMediaType mediaType;

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public EnumMediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(EnumMediaType mediaType) {
        this.mediaType = mediaType;
    }
}
