package com.velrinix.onecar.core.utils;

import java.util.Locale;

/**
 * File kinds by name.
 */
public class FileTypeUtils {

    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mov", ".avi", ".mkv", ".wmv", ".flv", ".m4v", ".webm", ".mpeg", ".mpg", ".ts"};

    private FileTypeUtils() {
    }

    /**
     * Whether the path or URL names a video file, by its extension (a query part is ignored).
     */
    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        for (String extension : VIDEO_EXTENSIONS) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
