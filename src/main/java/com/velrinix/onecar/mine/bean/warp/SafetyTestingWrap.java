package com.velrinix.onecar.mine.bean.warp;

import java.io.Serializable;

public class SafetyTestingWrap implements Serializable {

    private String path;
    private String targetPath;
    private String targetIntent;

    public void setPath(String path) {
        this.path = path;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public String getTargetIntent() {
        return targetIntent;
    }
}
