/*
 * One progress row: an int progress for the bar plus value and name texts. Nothing here bounds the
 * progress, and the no-argument constructor leaves it 0 and both texts null.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 进度条一项: 进度、数值和名称
 */
public class CommonProgressInfoBean implements Serializable {

    private int progress;
    private String value;
    private String name;

    public CommonProgressInfoBean() {
    }

    public CommonProgressInfoBean(int progress, String value, String name) {
        this.progress = progress;
        this.value = value;
        this.name = name;
    }

    public int getProgress() {
        return progress;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
