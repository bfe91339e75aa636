/*
 * Holds the one id sent to delete a group, either given to the constructor or filled later through
 * setId, otherwise null.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request naming the attendance group to delete.
 */
public class DeleteGroupInfo implements Serializable {
    private Long id;

    public DeleteGroupInfo() {
    }

    public DeleteGroupInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
