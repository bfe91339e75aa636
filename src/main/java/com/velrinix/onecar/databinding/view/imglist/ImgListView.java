/*
 * Shows a list of image urls as 80dp square, center-cropped cells loaded with Glide, in a grid of
 * three columns by default. The adapter reads the imgs list directly. setImgs replaces the list's
 * contents and then notifies the adapter to rebind every cell.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of pictures given by their urls (three to a row), or a single row of them once set
 * horizontal.
 */
public class ImgListView extends RecyclerView {

    private final List<String> imgs = new ArrayList<>();

    public ImgListView(@NonNull Context context) {
        this(context, null);
    }

    public ImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Three columns until setLayoutManagerHorizontal swaps in a single horizontal row.
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // 80dp in pixels, e.g. 240 px at density 3.
                int size = (int) (parent.getResources().getDisplayMetrics().density * 80);
                // Resolves to RecyclerView.LayoutParams, the type a RecyclerView child needs.
                image.setLayoutParams(new LayoutParams(size, size));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // Glide ties the request to the cell's view, so a recycled cell shows the image of
                // its new url.
                Glide.with(holder.itemView).load(imgs.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return imgs.size();
            }
        });
    }

    public void setLayoutManagerHorizontal() {
        setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
    }

    public void setImgs(List<String> urls) {
        imgs.clear();
        if (urls != null) {
            // Copies the urls; null leaves the list empty.
            imgs.addAll(urls);
        }
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
