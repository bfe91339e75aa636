// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// the folders under the app's cache where picked media are copied (one per media kind), and
// their deletion.
package com.luck.picture.lib.manager;

import android.content.Context;

import java.io.File;

public final class PictureCacheManager {

    private PictureCacheManager() {
    }

    /** The cache folder of one media kind (PictureMimeType.ofImage(), ofVideo(), ofAudio()). */
    public static File cacheDir(Context context, int mimeType) {
        File dir = new File(new File(context.getCacheDir(), "picture_selector"), String.valueOf(mimeType));
        dir.mkdirs();
        return dir;
    }

    public static void deleteCacheDirFile(Context context, int mimeType) {
        delete(new File(new File(context.getCacheDir(), "picture_selector"), String.valueOf(mimeType)));
    }

    public static void deleteAllCacheDirFile(Context context) {
        delete(new File(context.getCacheDir(), "picture_selector"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
