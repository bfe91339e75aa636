/*
 * Collects everything one send request carries: the kind as a plain int, the text, the template
 * and variable ids, the recipients and an optional send time. Recipients come either as a mobiles
 * list or as a marketTagsId. Both are plain fields, and nothing here checks which one is set.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A send request: the content, its template, short link or coupon variables, and the recipients
 * (phone numbers, or a marketing tag).
 */
public class SendSmsRequestBeanV3 implements Serializable {

    /**
     * Plain int rather than EnumSmsType; store EnumSmsType.type here, so TAG_SMS gives 2. Left
     * unset it is 0, for which EnumSmsType.getEnumByType returns null.
     */
    private int smsType;
    private String smsContent;
    /**
     * Boxed, so it stays null when no template id is set.
     */
    private Long tempId;
    private Long couponIssueId;
    private Long couponVariableId;
    /**
     * Integer here, but Long in CreateSmsTemplateBean. Copying from a template needs a conversion
     * such as intValue().
     */
    private Integer shortUrlVariableId;
    private String replaceUrl;
    /**
     * mobiles and marketTagsId are set independently. Nothing here stops both from being set, or
     * both from being null.
     */
    private List<String> mobiles;
    private Long marketTagsId;
    /**
     * Plain String; its format is not checked here.
     */
    private String sendTime;

    public int getSmsType() {
        return smsType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public Long getTempId() {
        return tempId;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public void setCouponIssueId(Long couponIssueId) {
        this.couponIssueId = couponIssueId;
    }

    public Long getCouponVariableId() {
        return couponVariableId;
    }

    public void setCouponVariableId(Long couponVariableId) {
        this.couponVariableId = couponVariableId;
    }

    public Integer getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public void setShortUrlVariableId(Integer shortUrlVariableId) {
        this.shortUrlVariableId = shortUrlVariableId;
    }

    public String getReplaceUrl() {
        return replaceUrl;
    }

    public void setReplaceUrl(String replaceUrl) {
        this.replaceUrl = replaceUrl;
    }

    public List<String> getMobiles() {
        return mobiles;
    }

    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }

    public Long getMarketTagsId() {
        return marketTagsId;
    }

    public void setMarketTagsId(Long marketTagsId) {
        this.marketTagsId = marketTagsId;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
