// Replacement for the maker's share library (com.velrinix.share), written from the app's callers:
// what to share: kind, image, title, body and link.
package com.velrinix.share;

public class ShareDataInfo {
    public enum ShareType { INTERNET_CONNECTION }

    private ShareType shareType = ShareType.INTERNET_CONNECTION;
    private String img;
    private String title;
    private String body;
    private String url;

    public ShareType getShareType() { return shareType; }
    public void setShareType(ShareType shareType) { this.shareType = shareType; }
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
