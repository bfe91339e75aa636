package com.velrinix.onecar.message.im.mvvm.bean;

import java.io.Serializable;

/**
 * The result of liking a comment.
 */
public class PraiseComment implements Serializable {

    private String dynamicCommentId;
    private Integer likeNum;
    private Integer operation;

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

    public Integer getOperation() {
        return operation;
    }

    public void setOperation(Integer operation) {
        this.operation = operation;
    }
}
