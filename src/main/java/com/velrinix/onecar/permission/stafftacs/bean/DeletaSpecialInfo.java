/*
 * Wraps the id of the special date to remove; the no-argument constructor leaves it null until
 * setId is called.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request naming the special date to delete.
 */
public class DeletaSpecialInfo implements Serializable {
    private Long id;

    public DeletaSpecialInfo() {
    }

    public DeletaSpecialInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
