/*
 * Serializable comment of a dynamic. It holds the commenter's identity and car or shop details,
 * the text and time, vote counts and the viewer's operation codes, plus a list of DynamicReplyInfo
 * replies. Some numbers are primitive ints that default to 0, while others are boxed Integers that
 * may be null, so readers must treat the two groups differently. The reply list starts empty, and
 * the accessors only store and return values.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A comment (or an answer) of a dynamic, with its replies.
 */
public class DynamicCommentInfo implements Serializable {

    /**
     * Id of the dynamic the comment belongs to; dynamicCommentId identifies the comment itself.
     */
    private String dynamicId;
    private String dynamicCommentId;
    private String commentImId;
    private String commentName;
    private String commentFaceUrl;
    private String commentContent;
    /**
     * Kept as a Date here, while NotifyMessageBean and GetNewMessageNoticeRes keep their times as
     * strings.
     */
    private Date commentTime;
    private String commentUrl;
    /**
     * Boxed code, null when absent; no enum is applied to it here.
     */
    private Integer userType;
    private String carBrandName;
    private String carSeriesName;
    private String merchantAddress;
    /**
     * Primitive, so a missing value reads as 0 rather than null.
     */
    private int approveStatus;
    /**
     * likeNum is a primitive int but disLikeNum is a boxed Integer, so only the latter can be
     * null.
     */
    private int likeNum;
    private Integer disLikeNum;
    /**
     * Primitive, 0 by default; its boxed twin disLikeOperation below can be null instead.
     */
    private int operation;
    private Integer disLikeOperation;
    /** Never null: a comment without replies has an empty list. */
    private List<DynamicReplyInfo> dynamicSonReplyList = new java.util.ArrayList<>();

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getDynamicCommentId() {
        return dynamicCommentId;
    }

    public void setDynamicCommentId(String dynamicCommentId) {
        this.dynamicCommentId = dynamicCommentId;
    }

    public String getCommentImId() {
        return commentImId;
    }

    public void setCommentImId(String commentImId) {
        this.commentImId = commentImId;
    }

    public String getCommentName() {
        return commentName;
    }

    public void setCommentName(String commentName) {
        this.commentName = commentName;
    }

    public String getCommentFaceUrl() {
        return commentFaceUrl;
    }

    public void setCommentFaceUrl(String commentFaceUrl) {
        this.commentFaceUrl = commentFaceUrl;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public Integer getDisLikeNum() {
        return disLikeNum;
    }

    public void setDisLikeNum(Integer disLikeNum) {
        this.disLikeNum = disLikeNum;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public Integer getDisLikeOperation() {
        return disLikeOperation;
    }

    public void setDisLikeOperation(Integer disLikeOperation) {
        this.disLikeOperation = disLikeOperation;
    }

    /**
     * Returns the list itself, not a copy, so adding to the result changes this comment's replies.
     */
    public List<DynamicReplyInfo> getDynamicSonReplyList() {
        return dynamicSonReplyList;
    }

    /**
     * Keeps the given list itself, so later changes made by the caller show here.
     */
    public void setDynamicSonReplyList(List<DynamicReplyInfo> dynamicSonReplyList) {
        this.dynamicSonReplyList = dynamicSonReplyList;
    }
}
