package com.velrinix.onecar.mine.storeManager.bean.net;

import java.io.Serializable;

public class OnlineContactSettingsBean implements Serializable {

    private Long id;
    private Integer noticeNotDisturb;
    private Integer voiceNotDisturb;
    private String prologueCommon;
    private String serviceAutoReply;
    private String offlineAutoReply;
    private String orderAutoReply;

    public Long getId() {
        return id;
    }

    public Integer getNoticeNotDisturb() {
        return noticeNotDisturb;
    }

    public Integer getVoiceNotDisturb() {
        return voiceNotDisturb;
    }

    public String getPrologueCommon() {
        return prologueCommon;
    }

    public String getServiceAutoReply() {
        return serviceAutoReply;
    }

    public String getOfflineAutoReply() {
        return offlineAutoReply;
    }

    public String getOrderAutoReply() {
        return orderAutoReply;
    }
}
