/*
 * Carries the single id sent to fetch one group; the empty constructor leaves that id null until
 * setId fills it.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request naming the attendance group to load.
 */
public class GroupByIdInfo implements Serializable {
    private Long id;

    public GroupByIdInfo() {
    }

    public GroupByIdInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
