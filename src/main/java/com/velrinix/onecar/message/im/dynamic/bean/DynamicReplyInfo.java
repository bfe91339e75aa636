package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * A reply to a comment.
 */
public class DynamicReplyInfo implements Serializable {

    private String replyId;
    private String replyImId;
    private String replyName;
    private String beReplyImId;
    private String beReplyName;
    private String replyContent;
    private String replyTime;

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getReplyImId() {
        return replyImId;
    }

    public void setReplyImId(String replyImId) {
        this.replyImId = replyImId;
    }

    public String getReplyName() {
        return replyName;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }

    public String getBeReplyImId() {
        return beReplyImId;
    }

    public void setBeReplyImId(String beReplyImId) {
        this.beReplyImId = beReplyImId;
    }

    public String getBeReplyName() {
        return beReplyName;
    }

    public void setBeReplyName(String beReplyName) {
        this.beReplyName = beReplyName;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }
}
