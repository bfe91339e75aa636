// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// selection modes (callers pass 2 for several items and 1 for one).
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
