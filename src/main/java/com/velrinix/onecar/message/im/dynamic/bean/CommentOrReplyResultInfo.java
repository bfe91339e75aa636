/*
 * Serializable result carrying a dynamic's id, its updated comment and like counts, and an
 * operation code. The counts are boxed Integers that may be null; there are accessors only, and no
 * meaning of operation is set out here.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * The counts of a dynamic after a comment, a reply or a like.
 */
public class CommentOrReplyResultInfo implements Serializable {

    private String dynamicId;
    private Integer commentNum;
    private Integer likeNum;
    /**
     * Boxed, so unboxing a missing value throws NullPointerException.
     */
    private Integer operation;

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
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

    public Integer getOperation() {
        return operation;
    }

    public void setOperation(Integer operation) {
        this.operation = operation;
    }
}
