/*
 * Describes one cell of an image upload grid. It holds the cell's kind (type), the url plus
 * display and thumbnail urls, a placeholder icon or hint text, and flags for a remove button,
 * video, path-URI and added state. The four constructors differ in what they set. Two take an
 * explicit type with either a drawable icon or a hint text; the other two fix type to 1. Fields a
 * constructor does not take stay 0, false or null until a setter changes them.
 */
package com.velrinix.onecar.common.bean.net.uploadImage;

import java.io.Serializable;

/**
 * 上传图片列表的一格. type: 0 添加按钮, 1 已上传的图片, 2 固定位置的格子 (删除时只清空)
 */
public class CheckImgBean implements Serializable {

    private int type;
    private String url;
    private String showUrl;
    private String thumbnailUrl;
    private String addTip;
    private int defIcon;
    private boolean showRemove;
    private boolean video;
    private boolean pathUri;
    private boolean added;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getAddTip() {
        return addTip;
    }

    public int getDefIcon() {
        return defIcon;
    }

    public boolean isShowRemove() {
        return showRemove;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public boolean isPathUri() {
        return pathUri;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    /**
     * Sets type, url, defIcon and showRemove; addTip stays null.
     */
    public CheckImgBean(int type, String url, int defIcon, boolean showRemove) {
        this.type = type;
        this.url = url;
        this.defIcon = defIcon;
        this.showRemove = showRemove;
    }
    
    /**
     * Sets the hint text instead of an icon, so defIcon stays 0.
     */
    public CheckImgBean(int type, String url, String addTip, boolean showRemove) {
        this.type = type;
        this.url = url;
        this.addTip = addTip;
        this.showRemove = showRemove;
    }
    
    /**
     * Builds an uploaded-picture cell (type 1) with no placeholder: defIcon stays 0 and addTip
     * stays null.
     */
    public CheckImgBean(String url, boolean showRemove) {
        this.type = 1;
        this.url = url;
        this.showRemove = showRemove;
    }
    
    public CheckImgBean(String url, int defIcon, boolean showRemove) {
        this.type = 1;
        this.url = url;
        this.defIcon = defIcon;
        this.showRemove = showRemove;
    }
}
