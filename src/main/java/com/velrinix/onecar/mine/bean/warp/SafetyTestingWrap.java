/*
 * Holds a target path and a target intent. setPath returns this, so calls can be chained.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.io.Serializable;

public class SafetyTestingWrap implements Serializable {

    private String targetPath;
    /**
     * Has a getter but no setter, so it stays null through these methods.
     */
    private String targetIntent;

    /** The page to open once the check passes. */
    public SafetyTestingWrap setPath(String path) {
        this.targetPath = path;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public String getTargetIntent() {
        return targetIntent;
    }
}
