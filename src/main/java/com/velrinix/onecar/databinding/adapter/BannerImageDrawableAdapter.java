/*
 * Banner adapter for Drawable items, built like the string image adapter but passing no default
 * image to ImageLoader. BannerBindingAdapters creates it for bannerDrawableList on the first
 * binding and later replaces its data through setDatas.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.base.uitls.ImageLoader;

import java.util.List;

/**
 *
 * @describe 轮播图Adapter
 *
 */
public class BannerImageDrawableAdapter extends BannerAdapter<Drawable, BannerImageDrawableAdapter.ImageDrawableViewHolder> {
    private Context context;

    public BannerImageDrawableAdapter(Context context, List<Drawable> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageDrawableViewHolder holder, Drawable data, int position,
        int size) {
        // The drawable is loaded directly, with no fallback resource, unlike the string adapter.
        ImageLoader.load(data, holder.imageView);
    }


    @Override
    public ImageDrawableViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A full-size view built in code from the parent's context, so any page size the banner
        // gives is filled.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageDrawableViewHolder(imageView);
    }

    class ImageDrawableViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageDrawableViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
