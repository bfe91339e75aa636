/*
 * Banner adapter for image address strings. Each page is a full-size ImageView built in code with
 * centre-crop scaling, and onBindView hands the string to ImageLoader together with
 * R.drawable.ic_def.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;

import java.util.List;

/**
 *
 * @describe 轮播图Adapter
 *
 */
public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.ImageViewHolder> {
    private Context context;

    public BannerImageAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageViewHolder holder, String data, int position,
        int size) {
        ImageLoader.load(data, R.drawable.ic_def, holder.imageView);
    }


    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Views are built from the parent's context rather than the stored one, so no layout
        // resource is needed.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Centre crop fills the page and trims the overflow while keeping the aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
