package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A special date (yyyy-MM-dd) of an attendance group; id is null until saved.
 */
public class SpecialBean implements Serializable {
    private Long id;
    private String specialDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSpecialDate() {
        return specialDate;
    }

    public void setSpecialDate(String specialDate) {
        this.specialDate = specialDate;
    }
}
