package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 车主详情
 */
public class GetCarOwnerDetailRes implements Serializable {

    private String userImId;
    /** Read by name into the friend detail's view model. */
    private String nickName;
    /** Read by name into the friend detail's view model: the title of the friend's dynamics. */
    private String userNick;
    private String remark;
    private String telephone;
    /**
     * The owner's pictures and videos shown on the profile.
     */
    private List<MediaInfo> mediaInfos;

    public String getUserImId() {
        return userImId;
    }


    public List<MediaInfo> getMediaInfos() {
        return mediaInfos;
    }

    /**
     * One picture or video of the profile; the item view shows its thumbnail.
     */
    public static class MediaInfo implements Serializable {

        private String thumbnailUrl;

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }
    }
}
