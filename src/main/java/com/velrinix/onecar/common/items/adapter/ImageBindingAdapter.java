/*
 * Data-binding adapter that shows a row's picture from a GlideParam. It first settles on one
 * placeholder resource, and when there is no param or no url it shows that placeholder directly
 * and stops. Otherwise it builds Glide request options and hands the load to ImageLoader.
 */
package com.velrinix.onecar.common.items.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.bean.GlideParam;

/**
 * Loads a row's picture from a {@link GlideParam}: its url, corner radius (dp), scale type and
 * default picture; the placeholder given with it wins over the param's default.
 */
public class ImageBindingAdapter {

    /**
     * With requireAll false, an unset placeholder arrives as 0 and an unset glideParam as null,
     * and the checks below treat both as absent.
     */
    @BindingAdapter(value = {"glideParam", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView imageView, GlideParam param, int placeholder) {
        int holder = placeholder != 0 ? placeholder : (param != null ? param.getDefIcon() : 0);
        if (param == null || TextUtils.isEmpty(param.getUrl())) {
            if (holder != 0) {
                imageView.setImageResource(holder);
            } else {
                // Clears any earlier image so nothing stale stays in the view.
                imageView.setImageDrawable(null);
            }
            return;
        }
        if (param.getScaleType() != null) {
            imageView.setScaleType(param.getScaleType());
        }
        RequestOptions options = new RequestOptions();
        if (holder != 0) {
            options = options.placeholder(holder).error(holder);
        }
        // The radius is in dp and is scaled to px before rounding, so 4 dp at density 2.75 gives
        // 11 px; a radius that rounds to 0 skips the crop-and-round transform.
        int radiusPx = Math.round(param.getRadius() * imageView.getResources().getDisplayMetrics().density);
        if (radiusPx > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners(radiusPx));
        }
        ImageLoader.load(param.getUrl(), options, imageView);
    }
}
