/*
 * Serializable share payload holding a title, text, a url, a picture url and a share-type code.
 */
package com.velrinix.onecar.common.share.bean;

import java.io.Serializable;

/**
 * 分享内容
 */
public class ShareContent implements Serializable {

    public String title;
    public String content;
    private String url;
    private String picUrl;
    /**
     * title, content and shareType are public fields, while url and picUrl are private with
     * getters only, so after construction only the first three can be changed.
     */
    public int shareType;

    public ShareContent() {
    }

    public ShareContent(String title, String content, String url, String picUrl, int shareType) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.picUrl = picUrl;
        this.shareType = shareType;
    }

    public String getUrl() {
        return url;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }
    public String getContent() {
        return content;
    }
}
