package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * An invitation received: who, when and its state.
 */
public class FriendInviterRecordBean implements Serializable {

    private Long id;
    private Long recordId;
    private String inviterImId;
    private String nickName;
    private String faceUrl;
    private String remark;
    private Date inviterTime;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getInviterImId() {
        return inviterImId;
    }

    public void setInviterImId(String inviterImId) {
        this.inviterImId = inviterImId;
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
