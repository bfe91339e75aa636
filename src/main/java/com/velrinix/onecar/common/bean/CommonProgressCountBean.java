package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 进度条一项: 进度、数值、名称和次数 (the share bars of the statistics screens: bar length 0..100, its
 * value text, the item's name and its count text).
 */
public class CommonProgressCountBean implements Serializable {

    private int progress;
    private String value;
    private String name;
    private String count;

    public CommonProgressCountBean() {
    }

    public CommonProgressCountBean(int progress, String value, String name, String count) {
        this.progress = progress;
        this.value = value;
        this.name = name;
        this.count = count;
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

    public String getCount() {
        return count;
    }
}
