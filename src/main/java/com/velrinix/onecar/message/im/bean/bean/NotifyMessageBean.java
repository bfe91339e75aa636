/*
 * Serializable row of a notice list that pairs flat text fields with an optional structured
 * MessageContentBean. noticeType and readStatus are boxed Integers, so a missing value stays null
 * instead of reading as zero; there are accessors only, with no conversion or checks.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A notice of the notice lists.
 */
public class NotifyMessageBean implements Serializable {

    private Long id;
    private String title;
    private String content;
    /**
     * Kept as the text it arrived in; nothing here parses it into a date.
     */
    private String createTime;
    /**
     * A plain number rather than ImMessageTypeEnum; compare it with that enum's type field, and
     * unbox it only after a null check.
     */
    private Integer noticeType;
    private Integer readStatus;
    private MessageContentBean contentMap;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public Integer getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(Integer readStatus) {
        this.readStatus = readStatus;
    }

    public MessageContentBean getContentMap() {
        return contentMap;
    }

    public void setContentMap(MessageContentBean contentMap) {
        this.contentMap = contentMap;
    }
}
