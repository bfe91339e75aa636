package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class StaffChooseBean implements Serializable {

    private Long id;
    /** The text the choice dialog shows for the staff member (its "name" field). */
    private String name;

    public StaffChooseBean(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public StaffChooseBean() {
    }

    public Long getId() {
        return id;
    }
}
