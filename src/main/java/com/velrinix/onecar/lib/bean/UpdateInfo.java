/*
 * Describes one offered app release: its title, version, notes, installer location and size,
 * update mode and replace flag. The class has only getters, so each field keeps its Java default
 * (0, null or false) unless filled from outside.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

/**
 * 版本更新信息: the newest app version the server offers.
 * updateMode 1 and 3 are handled by AppUpdateHelper.
 */
public class UpdateInfo implements Serializable {

    private long id;
    private String title;
    private String appVersionNumber;
    private String releaseNotes;
    private String installerPackagePath;
    /**
     * A long, so installer sizes past the int range still fit.
     */
    private long installerPackageSize;
    /**
     * A plain int code; this class gives its values no meaning of its own.
     */
    private int updateMode;
    private boolean replace;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAppVersionNumber() {
        return appVersionNumber;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public String getInstallerPackagePath() {
        return installerPackagePath;
    }

    public long getInstallerPackageSize() {
        return installerPackageSize;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public boolean isReplace() {
        return replace;
    }
}
