/*
 * Serializable record of one set of contact settings: an id, Boolean switches and a user name,
 * filled from outside and read through getters. Because the switches are Boolean objects, each
 * returns null when the source left it unset.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import java.io.Serializable;

public class OnlineContactSettingsBean implements Serializable {

    private Long id;
    private Boolean noticeNotDisturb;
    private Boolean voiceNotDisturb;
    private Boolean prologueCommon;
    private Boolean serviceAutoReply;
    private Boolean offlineAutoReply;
    private Boolean orderAutoReply;
    /** Read by the settings screen's view model under these names (parse). */
    private Boolean onlineContact;
    private Boolean autoReply;
    private String customerUserName;

    public Long getId() {
        return id;
    }

    /**
     * Callers that need a plain boolean must test for null before unboxing, for this getter and
     * every one below.
     */
    public Boolean getNoticeNotDisturb() {
        return noticeNotDisturb;
    }

    public Boolean getVoiceNotDisturb() {
        return voiceNotDisturb;
    }

    public Boolean getPrologueCommon() {
        return prologueCommon;
    }

    public Boolean getServiceAutoReply() {
        return serviceAutoReply;
    }

    public Boolean getOfflineAutoReply() {
        return offlineAutoReply;
    }

    public Boolean getOrderAutoReply() {
        return orderAutoReply;
    }
}
