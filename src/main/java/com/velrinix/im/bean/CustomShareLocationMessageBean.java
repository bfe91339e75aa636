/*
 * Holds a shared-location card read by Gson: the invitation text, the address and a link to the
 * location, each null when its key is missing.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * A shared-location card (type 5000).
 */
public class CustomShareLocationMessageBean implements Serializable {

    private String inviteMessage;
    private String address;
    private String locationUrl;

    public String getInviteMessage() {
        return inviteMessage;
    }

    public void setInviteMessage(String inviteMessage) {
        this.inviteMessage = inviteMessage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    /**
     * Returns null for a null or empty string, and throws JsonSyntaxException for malformed JSON.
     */
    public static CustomShareLocationMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomShareLocationMessageBean.class);
    }
}
