/*
 * Request holder for updating a group's settings, keyed by imGroupId: chat-top, do-not-disturb and
 * show-member-nickname flags, a face image URL, notification text and a remark.
 */
package com.velrinix.onecar.message.im.bean.req;

public class UpdateGroupInfoReq {

    /**
     * The three flags are boxed Integer rather than int, so each can be left null instead of
     * defaulting to 0; no values are checked here.
     */
    private Integer chatTop;
    private String faceUrl;
    /**
     * The only field naming which group is updated; the others carry the new settings.
     */
    private String imGroupId;
    private Integer msgDoNotDisturb;
    private String notification;
    private String remark;
    private Integer showMemberNickName;

    public Integer getChatTop() {
        return chatTop;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public Integer getMsgDoNotDisturb() {
        return msgDoNotDisturb;
    }

    public String getNotification() {
        return notification;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getShowMemberNickName() {
        return showMemberNickName;
    }

    public void setChatTop(Integer chatTop) {
        this.chatTop = chatTop;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setMsgDoNotDisturb(Integer msgDoNotDisturb) {
        this.msgDoNotDisturb = msgDoNotDisturb;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowMemberNickName(Integer showMemberNickName) {
        this.showMemberNickName = showMemberNickName;
    }


}
