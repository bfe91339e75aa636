/*
 * Holds the state of a comment's like after a like action: which comment it is and its like
 * values. These are bare Serializable fields with getters and setters and no checks.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import java.io.Serializable;

/**
 * The result of liking a comment.
 */
public class PraiseComment implements Serializable {

    private String dynamicCommentId;
    /**
     * Both counts are boxed Integers, so either may be null when absent.
     */
    private Integer likeNum;
    private Integer likeOperation;

    public String getDynamicCommentId() {
        return dynamicCommentId;
    }

    public void setDynamicCommentId(String dynamicCommentId) {
        this.dynamicCommentId = dynamicCommentId;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public Integer getLikeOperation() {
        return likeOperation;
    }

    public void setLikeOperation(Integer likeOperation) {
        this.likeOperation = likeOperation;
    }
}
