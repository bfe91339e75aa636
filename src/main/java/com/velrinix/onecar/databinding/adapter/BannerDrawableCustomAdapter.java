/*
 * Banner adapter that shows Drawable items in an inflated item layout, defaulting to
 * R.layout.banner_image when no layout id is given. Each item view must contain an ImageView with
 * id R.id.image, into which onBindView loads the drawable through ImageLoader.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;

import java.util.List;

public class BannerDrawableCustomAdapter extends BannerAdapter<Drawable, BannerDrawableCustomAdapter.CustomViewHolder> {
    private Context context;
    @LayoutRes
    private Integer layoutId;

    public BannerDrawableCustomAdapter(Context context, List<Drawable> drawables, @LayoutRes Integer layoutId) {
        super(drawables);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public void onBindView(CustomViewHolder holder, Drawable data, int position, int size) {
        ImageLoader.load(data, holder.imageView);
    }

    @Override
    public CustomViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, leaving the banner's
        // recycler to attach the view itself.
        View root = LayoutInflater.from(context).inflate(layoutId == null ? R.layout.banner_image : layoutId, parent, false);
        return new CustomViewHolder(root);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null when the layout lacks R.id.image; binding would then pass
            // a null view to ImageLoader.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
