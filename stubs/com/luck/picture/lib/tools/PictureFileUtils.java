// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// clears the picker's copies of one media kind.
package com.luck.picture.lib.tools;

import android.content.Context;

import com.luck.picture.lib.manager.PictureCacheManager;

public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    public static void deleteCacheDirFile(Context context, int mimeType) {
        PictureCacheManager.deleteCacheDirFile(context, mimeType);
    }
}
