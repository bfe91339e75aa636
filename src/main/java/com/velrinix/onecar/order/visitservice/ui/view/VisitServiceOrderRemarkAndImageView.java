/*
 * Shows one titled remark line and, below it, a row of square thumbnails loaded through
 * ImageLoader. Both are rebuilt on each setData call.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.base.uitls.ImageLoader;

import java.util.List;

/**
 * A titled remark (the owner's remark, or the rescue photos' note) and its pictures in a row.
 */
public class VisitServiceOrderRemarkAndImageView extends VisitServiceOrderInfoView {

    public VisitServiceOrderRemarkAndImageView(Context context) {
        super(context);
    }

    public VisitServiceOrderRemarkAndImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(AppCompatActivity activity, String title, String remark, List<String> images) {
        clear();
        // A null remark shows as "--". A null or empty images list adds no thumbnail row.
        line(title, remark);
        if (images != null && !images.isEmpty()) {
            LinearLayout row = new LinearLayout(activity);
            // 64 dp converted to pixels, e.g. 128 px at density 2. Every picture gets this width
            // and height.
            int size = (int) (64 * getResources().getDisplayMetrics().density);
            for (String url : images) {
                ImageView image = new ImageView(activity);
                row.addView(image, new LinearLayout.LayoutParams(size, size));
                ImageLoader.load(url, image);
            }
            body.addView(row);
        }
    }
}
