package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request naming the clock-in location (or shift) to delete.
 */
public class DeletaLocationInfo implements Serializable {
    private Long id;

    public DeletaLocationInfo() {
    }

    public DeletaLocationInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
