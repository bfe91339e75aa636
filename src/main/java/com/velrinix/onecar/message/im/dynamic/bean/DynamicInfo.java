/*
 * Carries one dynamic as the list cards and the new-message rows read it: plain state with a
 * getter and setter per field, and no checks or derived values. The boxed counts, type and status
 * stay null when nothing sets them, so readers must test them before unboxing. operation is a
 * primitive and reads 0 instead. Being Serializable, it can be passed whole between screens
 * together with its media list and the enums it holds.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A dynamic of the friend circle: who posted what, its pictures, place and counts.
 */
public class DynamicInfo implements Serializable {

    /**
     * Identifier of the dynamic, the same kind of value a DynamicReplyInfo holds in its own
     * dynamicId.
     */
    private String dynamicId;
    private String title;
    private String dynamicContent;
    /**
     * Kept as a raw Integer rather than DynamicTypeEnum or QueryDynamicTypeEnum, so any number
     * given is stored without mapping or checks.
     */
    private Integer dynamicType;
    private String userImId;
    private String userNick;
    private String userFaceUrl;
    /**
     * Either OWER_USER_CAR or OWER_USER_MERCHANT, or null until set; carBrandName and merchantName
     * sit beside it and are set independently of it.
     */
    private EnumOwnerUserType userType;
    private String carBrandName;
    private String merchantName;
    private Integer approveStatus;
    /**
     * EnumFollow state toward the poster, null until set.
     */
    private EnumFollow fansStatus;
    private String formattedAddress;
    /**
     * Held as the text it was given, with no parsing, so its format is whatever the setter
     * received.
     */
    private String createTime;
    /**
     * Both counts are boxed and start null, so a reader that unboxes them for display must handle
     * that case.
     */
    private Integer commentNum;
    private Integer likeNum;
    /**
     * Primitive int, unlike the other numbers here, so it is never null and reads 0 until set.
     */
    private int operation;
    /**
     * The three lastComment fields describe one comment together, but each has its own setter, so
     * they can disagree if only some are written.
     */
    private String lastCommentContent;
    private String lastCommentUserName;
    private String lastCommentUserFaceUrl;
    /**
     * Stored and returned as the same reference, so changes made through getMediaInfo alter this
     * object; it may also be null.
     */
    private List<MediaInfo> mediaInfo;

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public Integer getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(Integer dynamicType) {
        this.dynamicType = dynamicType;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public EnumOwnerUserType getUserType() {
        return userType;
    }

    public void setUserType(EnumOwnerUserType userType) {
        this.userType = userType;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public EnumFollow getFansStatus() {
        return fansStatus;
    }

    public void setFansStatus(EnumFollow fansStatus) {
        this.fansStatus = fansStatus;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public String getLastCommentContent() {
        return lastCommentContent;
    }

    public void setLastCommentContent(String lastCommentContent) {
        this.lastCommentContent = lastCommentContent;
    }

    public String getLastCommentUserName() {
        return lastCommentUserName;
    }

    public void setLastCommentUserName(String lastCommentUserName) {
        this.lastCommentUserName = lastCommentUserName;
    }

    public String getLastCommentUserFaceUrl() {
        return lastCommentUserFaceUrl;
    }

    public void setLastCommentUserFaceUrl(String lastCommentUserFaceUrl) {
        this.lastCommentUserFaceUrl = lastCommentUserFaceUrl;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }
}
