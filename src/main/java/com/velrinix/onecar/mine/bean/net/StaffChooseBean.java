package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class StaffChooseBean implements Serializable {

    private Long id;
    private Long arg0;
    private String arg1;

    public StaffChooseBean(Long arg0, String arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public StaffChooseBean() {
    }

    public Long getId() {
        return id;
    }
}
