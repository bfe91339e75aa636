/*
 * Plain holder for one uploaded file: its name, one link for display, a separate link for
 * submission, and a video flag that starts false. Unlike UpLoadBeanV3 it is not Parcelable.
 */
package com.velrinix.onecar.base.bean.net;

public class UpLoadBean {
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 《用作显示》文件链接
     */
    private String showUrl;
    /**
     * 《用作提交》文件链接
     */
    private String url;
    /**
     * 是否是视频，true代表是
     */
    private boolean isVideo = false;

    public String getFileName() {
        return fileName;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }
}
