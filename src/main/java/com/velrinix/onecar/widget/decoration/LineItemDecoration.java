/*
 * Draws a divider below each list row except the adapter's last. getItemOffsets reserves height
 * pixels under the row, and onDraw paints a rectangle across the list's padded width in that gap.
 * Both use the same last-position test, so a row given no space also gets no line. The colour and
 * height are fixed once constructed.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line under every row of a vertical list but the last: by default a hairline in light grey,
 * or the given colour resource and height in dp.
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_COLOR = Color.parseColor("#EEEEEE");
    private static final float DEFAULT_HEIGHT_DP = 0.5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int height;

    public LineItemDecoration(Context context) {
        init(context, DEFAULT_COLOR, DEFAULT_HEIGHT_DP);
    }

    public LineItemDecoration(Context context, int colorRes, float heightDp) {
        init(context, ContextCompat.getColor(context, colorRes), heightDp);
    }

    private void init(Context context, int color, float heightDp) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // Rounds dp to the nearest pixel but never below 1. For example, 0.5 dp at density 0.75
        // truncates to 0 and is raised to 1, so the line still shows on low-density screens.
        height = Math.max(1, (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter, no row counts as last, so every row gets the gap.
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : height);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (adapter != null && position == adapter.getItemCount() - 1) {
                continue;
            }
            // Starts below the child's bottom margin, where RecyclerView places the bottom offset
            // set in getItemOffsets.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            canvas.drawRect(left, top, right, top + height, paint);
        }
    }
}
