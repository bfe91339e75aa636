/*
 * One row of the group list: its id, name and member count, all boxed.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One attendance group of the list.
 */
public class GroupPageBean implements Serializable {
    private Long id;
    private String groupName;
    /**
     * An Integer, so a missing count is null; unboxing it for display without a check throws
     * NullPointerException.
     */
    private Integer userCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }
}
