/*
 * Read-only holder for what a web page asks to share: a title, a subtitle, an image reference and
 * the link the share points to. Any of them may be null.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 网页要分享的内容.
 */
public class MerchantShareInfo implements Serializable {

    private String shareTitle;
    private String shareSubhead;
    private String shareImage;
    private String targetUrl;

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareSubhead() {
        return shareSubhead;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
