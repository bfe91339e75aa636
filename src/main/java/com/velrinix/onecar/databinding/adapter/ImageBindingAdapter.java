/*
 * Data binding adapters that put images into ImageViews. Remote images go through ImageLoader with
 * either the ic_def placeholder or a bound defImg drawable, list bindings show only the first
 * entry, local images come from a Uri, file path or resource id, and corner_radius clips the view
 * to a rounded outline. A resource id of 0 means no image.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;

import java.util.List;

public class ImageBindingAdapter {

    @BindingAdapter("filePath")
    public static void filePath(ImageView imageView, String url) {
        // Null or empty paths leave the current image; otherwise the string is parsed as a Uri and
        // set directly, without ImageLoader.
        if (!TextUtils.isEmpty(url)) {
            imageView.setImageURI(Uri.parse(url));
        }
    }

    @BindingAdapter("firstUrl")
    public static void firstUrl(ImageView imageView, List<String> url) {
        // A null or empty list still calls image, with an empty url, so ImageLoader runs in every
        // case.
        String photoUrl = "";
        if (url != null && !url.isEmpty()) {
            photoUrl = url.get(0);
        }
        image(imageView, photoUrl);
    }


    @BindingAdapter("url")
    public static void image(ImageView imageView, String url) {
        ImageLoader.load(url, R.drawable.ic_def, imageView);
    }

    /**
     * A resId of 0 means no resource was bound. In that case an empty URL is passed to
     * ImageLoader together with the defImg drawable.
     */
    @BindingAdapter({"src", "defImg"})
    public static void setDefSrc(ImageView imageView, int resId, Drawable defImg) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        } else {
            ImageLoader.load("", defImg, imageView);
        }
    }

    @BindingAdapter({"corner_radius"})
    public static void setRadius(ImageView imageView, int radius) {
        // The provider reads the view's width and height each time the outline is requested, so
        // the rounding follows later size changes; the radius is converted with ScreenUtil.dip2px.
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, imageView.getWidth(), imageView.getHeight(), ScreenUtil.dip2px(radius));
            }
        });
        imageView.invalidate();
    }

    @BindingAdapter({"url", "defImg"})
    public static void image(ImageView imageView, String url, Drawable defImg) {
        ImageLoader.load(url, defImg, imageView);
    }

    @BindingAdapter({"firstUrl", "defImg"})
    public static void firstUrl(ImageView imageView, List<String> url, Drawable defImg) {
        String photoUrl = "";
        if (url != null && !url.isEmpty()) {
            photoUrl = url.get(0);
        }
        image(imageView, photoUrl, defImg);
    }

    @BindingAdapter("imgUri")
    public static void imgUri(ImageView imageView, Uri uri) {
        if (uri != null) {
            imageView.setImageURI(uri);
        }
    }

    @BindingAdapter("srcBitmap")
    public static void loadImgDorBitMap(ImageView imageView, Bitmap object) {
        ImageLoader.load(object, imageView);
    }

    @BindingAdapter("android:src")
    public static void setImage(ImageView imageView, int resId) {
        // A resId of 0 is skipped, keeping the current drawable; setSrc below does the same.
        if(resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resId) {
        if(resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
