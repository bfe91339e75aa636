package com.velrinix.onecar.widget;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Shows a loaded bitmap in an ImageView and sizes the view to it: the view keeps its width (or,
 * before layout, its parent's) and takes the height that keeps the picture's proportions.
 */
public class ImageViewTarget extends BitmapImageViewTarget {

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Bitmap resource) {
        if (resource != null && resource.getWidth() > 0) {
            ImageView imageView = getView();
            int width = imageView.getWidth();
            if (width <= 0 && imageView.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) imageView.getParent();
                width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            }
            if (width > 0) {
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                if (params != null) {
                    params.height = (int) ((long) width * resource.getHeight() / resource.getWidth());
                    imageView.setLayoutParams(params);
                }
            }
        }
        super.setResource(resource);
    }
}
