/*
 * Gives the picture selector one shared Glide-backed image engine, created lazily and kept in a
 * static field. The engine loads thumbnails and previews, and sends long images to a subsampling
 * view. It also measures Glide's photo disk cache by walking its folder, and clears the disk or
 * memory cache for the settings screen.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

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

    /**
     * synchronized so that two threads calling at once still get a single instance, which then
     * lives for the rest of the process.
     */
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

        /**
         * The preview's image: a long one goes into the scrolling long-image view, any other into
         * the plain one; the callback shows the loading state meanwhile.
         */
        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                              OnImageCompleteCallback callback) {
            // A custom ImageViewTarget lets the bitmap go to either view instead of always being
            // set on imageView.
            Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
                @Override
                public void onLoadStarted(Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    if (callback != null) {
                        callback.onShowLoading();
                    }
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (callback != null) {
                        callback.onHideLoading();
                    }
                }

                @Override
                protected void setResource(Bitmap resource) {
                    // The loading indicator is hidden before the null check, so it goes away even
                    // when no bitmap arrives.
                    if (callback != null) {
                        callback.onHideLoading();
                    }
                    if (resource == null) {
                        return;
                    }
                    // The selector's long-image rule picks the view, and exactly one of the two
                    // views is left visible.
                    boolean isLong = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                    longImageView.setVisibility(isLong ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(isLong ? View.GONE : View.VISIBLE);
                    if (isLong) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        // The long-image view gets the bitmap Glide already decoded, with a view
                        // state that starts at its origin.
                        longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                    } else {
                        imageView.setImageBitmap(resource);
                    }
                }
            });
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            // Folder covers are decoded at 180 by 180 and centre-cropped; grid cells below use 200
            // by 200.
            Glide.with(context).asBitmap().load(url).override(180, 180)
                    .apply(new RequestOptions().centerCrop()).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200)
                    .apply(new RequestOptions().centerCrop()).into(imageView);
        }

        /**
         * Size of Glide's disk cache as text, such as "12.5MB".
         */
        public String getGlideCacheSize(Context context) {
            long size = folderSize(Glide.getPhotoCacheDir(context));
            // Below one MiB the size shows in KB, otherwise in MB, both with one decimal: 512000
            // bytes give "500.0KB" and 13107200 bytes give "12.5MB".
            if (size < 1024 * 1024) {
                return String.format(Locale.ENGLISH, "%.1fKB", size / 1024f);
            }
            return String.format(Locale.ENGLISH, "%.1fMB", size / 1024f / 1024f);
        }

        /**
         * Adds up file lengths recursively. A null or missing path counts as 0, and a folder whose
         * listFiles returns null adds nothing.
         */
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
