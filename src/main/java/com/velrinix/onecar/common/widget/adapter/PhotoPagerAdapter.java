/*
 * Feeds a ViewPager one page per image URL, taken from its own list, which setImages replaces
 * before telling the pager to rebuild. Each page is a new ImageView filled through Glide and added
 * to the container. The same view is returned as the page's key, so isViewFromObject compares by
 * identity and destroyItem removes exactly that view.
 */
package com.velrinix.onecar.common.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图: one page per image URL; a tap on a photo is reported.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    public interface OnPhotoClickListener {
        void onPhotoClick();
    }

    private final List<String> images = new ArrayList<>();
    private OnPhotoClickListener onPhotoClickListener;

    /**
     * Copies the given URLs, so later changes to the caller's list do not reach the pager; a null
     * list leaves no pages.
     */
    public void setImages(List<String> images) {
        this.images.clear();
        if (images != null) {
            this.images.addAll(images);
        }
        notifyDataSetChanged();
    }

    public void setOnPhotoClickListener(OnPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The listener field is read when the tap happens, so a listener set after pages exist
        // still gets their taps.
        imageView.setOnClickListener(v -> {
            if (onPhotoClickListener != null) {
                onPhotoClickListener.onPhotoClick();
            }
        });
        Glide.with(imageView).load(images.get(position)).into(imageView);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
