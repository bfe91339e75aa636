/*
 * Draws its image clipped to a rectangle with 4dp rounded corners, using the view's outline rather
 * than reshaping the bitmap.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners (4dp).
 */
public class NiceImageView extends AppCompatImageView {

    public NiceImageView(@NonNull Context context) {
        this(context, null);
    }

    public NiceImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels, e.g. 4 × density 2.75 gives 11 px.
        final float radius = 4 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current size each time the outline is asked for, so the corners
                // follow a resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow and the image is drawn unclipped.
        setClipToOutline(true);
    }
}
