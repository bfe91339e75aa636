package com.velrinix.onecar.core.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.HashMap;

/**
 * Video thumbnails: the first frame of a local or remote video.
 */
public class PathUtils {

    private PathUtils() {
    }

    /**
     * The first frame of the video at this local path or URL; null when it cannot be read.
     */
    public static Bitmap getVideoThumbnail(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (videoPath.startsWith("http://") || videoPath.startsWith("https://")) {
                retriever.setDataSource(videoPath, new HashMap<>());
            } else {
                retriever.setDataSource(videoPath);
            }
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            LogUtils.e(e, "getVideoThumbnail");
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    /**
     * Saves the first frame of a local video as a JPEG in the images folder and returns its path;
     * the video's own path when no frame can be read.
     */
    public static String getLocalVideoThumbnailPath(String videoPath) {
        Bitmap bitmap = getVideoThumbnail(videoPath);
        if (bitmap == null) {
            return videoPath;
        }
        String name = new File(videoPath).getName();
        File file = new File(MimeUtils.getImageFilePathAndCreatePath(), name + "_thumb.jpg");
        return MimeUtils.writeFileFromBitmap(AppContextHolder.getContext(), file, bitmap) ? file.getAbsolutePath() : videoPath;
    }
}
