package com.velrinix.onecar.mine.bean.warp;

import java.io.Serializable;

public class SafetyTestingWrap implements Serializable {

    private String path;
    private String targetPath;
    private String targetIntent;

    public SafetyTestingWrap setPath(String path) {
        this.path = path;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public String getTargetIntent() {
        return targetIntent;
    }
}
