// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// one picked item. path is the URI the system picker or camera gave; realPath (and, on Android 10
// and later, androidQToPath) the app-private copy of it; compressPath the scaled-down JPEG of an
// image when compression was asked for. Nothing is cropped here, so isCut is false.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String realPath;
    private final String androidQToPath;
    private final String compressPath;
    private final String mimeType;
    private final long duration;

    public LocalMedia(String path, String realPath, String androidQToPath, String compressPath, String mimeType, long duration) {
        this.path = path;
        this.realPath = realPath;
        this.androidQToPath = androidQToPath;
        this.compressPath = compressPath;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getOriginalPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressPath != null;
    }

    public String getCutPath() {
        return null;
    }

    public boolean isCut() {
        return false;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** Milliseconds, for video and audio; 0 for images. */
    public long getDuration() {
        return duration;
    }
}
