/*
 * Holds one reply under a dynamic, either fetched or just sent, as plain fields with getters and
 * setters. The no-argument constructor leaves every field null, and the other constructor builds a
 * partial record from a CommentOrReplyResultInfo.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * A reply to a comment (or to another reply) under a dynamic: who wrote it, its text and
 * pictures, its likes and whether I liked it (operation 1).
 */
public class DynamicReplyInfo implements Serializable {

    private String dynamicId;
    /**
     * Identifier of this reply itself, distinct from dynamicId, which names the dynamic the reply
     * sits under.
     */
    private String sonCommentId;
    private String commentImId;
    /**
     * IM id of the user being replied to, kept next to commentImId, the id of the user who wrote
     * the reply.
     */
    private String beReplyImId;
    private String commentName;
    private String commentContent;
    private String commentUrl;
    private Integer likeNum;
    /**
     * Boxed, so null when unset; per the class note, 1 marks a reply one has liked, the same
     * number as LikeEnum.LIKE.
     */
    private Integer operation;

    public DynamicReplyInfo() {
    }

    /**
     * The reply just sent under dynamic id, with the counts the server answered.
     */
    public DynamicReplyInfo(CommentOrReplyResultInfo info, String id) {
        // Only dynamicId, likeNum and operation are filled here; sonCommentId, both IM ids, the
        // name, content and URL stay null until their setters run, so a caller that shows the
        // reply must set them afterwards.
        this.dynamicId = id;
        this.likeNum = info.getLikeNum();
        this.operation = info.getOperation();
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getSonCommentId() {
        return sonCommentId;
    }

    public void setSonCommentId(String sonCommentId) {
        this.sonCommentId = sonCommentId;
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

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public Integer getOperation() {
        return operation;
    }

    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    public String getBeReplyImId() {
        return beReplyImId;
    }

    public void setBeReplyImId(String beReplyImId) {
        this.beReplyImId = beReplyImId;
    }
}
