/*
 * Records one received invitation: a numeric id and a record id, the inviter's IM id, nickname,
 * picture and remark, the time of the invitation and an integer status. It has only getters and
 * setters and implements Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * An invitation received: who, when and its state.
 */
public class FriendInviterRecordBean implements Serializable {

    /**
     * Boxed Long, so it may be null; unboxing null throws NullPointerException.
     */
    private Long id;
    /**
     * A string id kept in addition to the numeric id.
     */
    private String recordId;
    private String imId;
    private String nickName;
    private String faceUrl;
    private String remark;
    /**
     * java.util.Date is mutable and is returned as stored, so a caller that changes it changes
     * this record.
     */
    private Date inviterTime;
    /**
     * Boxed Integer that may be null; this class gives its values no meaning.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getInviterTime() {
        return inviterTime;
    }

    public void setInviterTime(Date inviterTime) {
        this.inviterTime = inviterTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
