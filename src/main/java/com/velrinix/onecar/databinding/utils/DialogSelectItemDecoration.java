/*
 * Gives every grid cell an equal share of the column gap and adds a row gap above all rows but the
 * first; the constructor also pads the RecyclerView itself and turns off clipping to padding so
 * items scroll through that padding.
 */
package com.velrinix.onecar.databinding.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a select dialog's grid: a gap between the columns and one between the rows; the list
 * itself is padded at its sides and bottom.
 */
public class DialogSelectItemDecoration extends RecyclerView.ItemDecoration {

    private final int columnGap;
    private final int rowGap;

    public DialogSelectItemDecoration(RecyclerView recyclerView, int columnGap, int rowGap, int sidePadding, int bottomPadding) {
        this.columnGap = columnGap;
        this.rowGap = rowGap;
        recyclerView.setPadding(sidePadding, recyclerView.getPaddingTop(), sidePadding, bottomPadding);
        recyclerView.setClipToPadding(false);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int column = position % spanCount;
        // With 3 columns and a gap of 30: column 0 gets 0 and 20, column 1 gets 10 and 10, column
        // 2 gets 20 and 0, so each cell loses 20 and neighbours sum to 30.
        outRect.left = column * columnGap / spanCount;
        outRect.right = columnGap - (column + 1) * columnGap / spanCount;
        outRect.top = position >= spanCount ? rowGap : 0;
    }
}
