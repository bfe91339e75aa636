/*
 * Bundles a template's title, content and preview with its optional short link and coupon
 * variables. All id fields are boxed Longs, so a variable that is not used stays null instead of
 * 0.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * A new merchant template: its title, content and preview, and the short link or coupon it carries.
 */
public class CreateSmsTemplateBean implements Serializable {

    private String title;
    private String content;
    /**
     * Stored separately from content: nothing here derives one from the other, so setting content
     * leaves the preview as it was.
     */
    private String previewContent;
    /**
     * Long here, but SendSmsRequestBeanV3 declares shortUrlVariableId as Integer. Copying between
     * them needs a conversion, and a value above Integer.MAX_VALUE would not fit.
     */
    private Long shortUrlVariableId;
    private String replaceUrl;
    /**
     * couponVariableId and couponIssueId are Long in both this class and SendSmsRequestBeanV3, so
     * they copy across without conversion.
     */
    private Long couponVariableId;
    private Long couponIssueId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPreviewContent() {
        return previewContent;
    }

    public void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }

    public Long getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public void setShortUrlVariableId(Long shortUrlVariableId) {
        this.shortUrlVariableId = shortUrlVariableId;
    }

    public String getReplaceUrl() {
        return replaceUrl;
    }

    public void setReplaceUrl(String replaceUrl) {
        this.replaceUrl = replaceUrl;
    }

    public Long getCouponVariableId() {
        return couponVariableId;
    }

    public void setCouponVariableId(Long couponVariableId) {
        this.couponVariableId = couponVariableId;
    }

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public void setCouponIssueId(Long couponIssueId) {
        this.couponIssueId = couponIssueId;
    }
}
