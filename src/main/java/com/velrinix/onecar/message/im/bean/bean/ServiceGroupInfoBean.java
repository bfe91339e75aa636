/*
 * Serializable pair naming a service group chat: its IM group id and its display name, with plain
 * accessors.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * The platform's service group chat.
 */
public class ServiceGroupInfoBean implements Serializable {

    /**
     * Identifying key of the group; groupName is only its label.
     */
    private String imGroupId;
    private String groupName;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
