// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// the media kinds a picker opens, and the exact video and audio types a preview tells apart.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static final String MIME_TYPE_VIDEO = "video/mp4";
    public static final String MIME_TYPE_AUDIO = "audio/mpeg";

    private PictureMimeType() {
    }

    /** Images and videos. */
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    public static int ofAudio() {
        return 3;
    }
}
