package com.velrinix.onecar.base.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;

import java.io.File;
import java.util.Locale;

/**
 * The Glide image engine handed to the picture selector, which also reports and clears Glide's
 * caches for the settings screen.
 */
public class GlideEngineFactory {

    private static GlideEngine instance;

    private GlideEngineFactory() {
    }

    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    public static class GlideEngine implements ImageEngine {

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).asBitmap().load(url).override(180, 180)
                    .apply(new RequestOptions().centerCrop()).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200)
                    .apply(new RequestOptions().centerCrop()).into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }

        /**
         * Size of Glide's disk cache as text, such as "12.5MB".
         */
        public String getGlideCacheSize(Context context) {
            long size = folderSize(Glide.getPhotoCacheDir(context));
            if (size < 1024 * 1024) {
                return String.format(Locale.ENGLISH, "%.1fKB", size / 1024f);
            }
            return String.format(Locale.ENGLISH, "%.1fMB", size / 1024f / 1024f);
        }

        private static long folderSize(File file) {
            if (file == null || !file.exists()) {
                return 0;
            }
            if (file.isFile()) {
                return file.length();
            }
            long size = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += folderSize(child);
                }
            }
            return size;
        }

        /**
         * Must run off the main thread.
         */
        public void clearImageDiskCache(Context context) {
            Glide.get(context).clearDiskCache();
        }

        /**
         * Must run on the main thread.
         */
        public void clearImageMemoryCache(Context context) {
            Glide.get(context).clearMemory();
        }
    }
}
