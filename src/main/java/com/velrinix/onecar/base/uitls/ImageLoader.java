package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Image loading through Glide. A model is anything Glide loads (URL string, Uri, File, Bitmap);
 * placeholder and error images default to the ones given to init.
 */
public class ImageLoader {

    private static int defaultHeadRes;
    private static int defaultImageRes;

    private ImageLoader() {
    }

    /**
     * Sets the default avatar and default picture resources.
     */
    public static void init(Context context, int defaultHead, int defaultImage) {
        defaultHeadRes = defaultHead;
        defaultImageRes = defaultImage;
    }

    private static RequestOptions defaultOptions() {
        RequestOptions options = new RequestOptions();
        if (defaultImageRes != 0) {
            options = options.placeholder(defaultImageRes).error(defaultImageRes);
        }
        return options;
    }

    public static void load(Object model, ImageView imageView) {
        load(model, defaultOptions(), imageView);
    }

    /**
     * Loads with the given resource as placeholder and error image.
     */
    public static void load(Object model, int placeholderRes, ImageView imageView) {
        load(model, new RequestOptions().placeholder(placeholderRes).error(placeholderRes), imageView);
    }

    /**
     * Loads with the given drawable as placeholder and error image.
     */
    public static void load(Object model, Drawable placeholder, ImageView imageView) {
        load(model, new RequestOptions().placeholder(placeholder).error(placeholder), imageView);
    }

    public static void load(Object model, RequestOptions options, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(model)
                .apply(options == null ? defaultOptions() : options)
                .into(imageView);
    }

    /**
     * Decodes the picture as a bitmap and hands it to the target.
     */
    public static void loadBitmap(Context context, String url, Target<Bitmap> target) {
        Glide.with(context).asBitmap().load(url).into(target);
    }

    public static void loadBitmap(Context context, String url, Target<Bitmap> target, RequestOptions options) {
        Glide.with(context).asBitmap().load(url).apply(options).into(target);
    }

    public static void loadBitmap(Context context, String url, ImageView imageView, RequestOptions options) {
        Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
    }
}
