/*
 * Option for the city picker saying whether to show the change-location toast; it is false with
 * the no-argument constructor and fixed after construction.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 选择城市页的参数
 */
public class SelectCityBean implements Serializable {

    private boolean showChangeLocalToast;

    public SelectCityBean() {
    }

    public SelectCityBean(boolean showChangeLocalToast) {
        this.showChangeLocalToast = showChangeLocalToast;
    }

    public boolean isShowChangeLocalToast() {
        return showChangeLocalToast;
    }

}
