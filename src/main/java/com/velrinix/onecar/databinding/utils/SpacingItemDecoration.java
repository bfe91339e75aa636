/*
 * Sets RecyclerView item offsets. In a grid, the horizontal offsets follow the chosen mode and
 * every row except the last gets bottom spacing. In any other layout, every item except the last
 * gets bottom spacing.
 */
package com.velrinix.onecar.databinding.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Half the horizontal spacing goes on both sides of every item, so the outer edges also get
     * half.
     */
    public static final int MODE_SPACE_AROUND = 0;
    /**
     * Gaps between columns get the full spacing and the outer edges get none.
     */
    public static final int MODE_SPACE_EVEN = 1;

    private int horizontalSpacing;  // 水平间距
    private int verticalSpacing;    // 垂直间距

    /**
     * Any other value leaves the horizontal offsets at the zeros set by the superclass call.
     */
    private int mode;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing,int mode) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view,
                               @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int itemPosition = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();

        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager)layoutManager;
            int spanCount = gridLayoutManager.getSpanCount();


            // 当前在第几列-从0开始
            final int column = itemPosition % spanCount;

            if (mode == MODE_SPACE_AROUND) {
                // 左右间距计算方式为：两个相邻item横向间距之和/2,如果有多列,相邻item有两对间距，同样的也是均分
                outRect.left = (int) (horizontalSpacing / 2.0f);
                // Two neighbours each give half, which makes the full spacing between them.
                outRect.right = (int) (horizontalSpacing / 2.0f);
            }
            if (mode == MODE_SPACE_EVEN) {
                // 等间距计算方式为：间距总宽度/(列数*2)
                if (spanCount == 1) {
                    // A single column only gets right spacing.
                    outRect.right = horizontalSpacing;
                } else if (spanCount == 2) {
                    // 两列-均分
                    if (column == 0) {
                        // 第一列
                        outRect.left = 0;
                        // With two columns, the one gap is split in half between them.
                        outRect.right = (int) (horizontalSpacing / 2.0f);
                    } else {
                        // 其它列
                        outRect.left = (int) (horizontalSpacing / 2.0f);
                        outRect.right = 0;
                    }
                } else {
                    // Outer edges get 0 while every gap is the spacing: column c takes c/n of it on
                    // its left and (n-1-c)/n on its right. 30 over 3 columns gives the
                    // gaps 20+10 and 10+20.
                    if (column == 0) {
                        // 第一列
                        outRect.left = 0;
                        outRect.right = horizontalSpacing - horizontalSpacing / spanCount;
                    } else if (column==spanCount-1) {
                        // 最后一列
                        outRect.left = column * horizontalSpacing / spanCount;
                        outRect.right = 0;
                    } else {
                        outRect.left = column * horizontalSpacing / spanCount;
                        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
                    }
                }

            }

            /*
             * 计算当前item处在第几行
             * 先根据spanSizeLookup获取到当前item为止的总占位量
             * 再根据占位量算出当前item处在第几行
             */
            int span;
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            if (spanSizeLookup == null) {
                // 未设置,默认是1
                span=itemPosition+1;
            } else {
                // Adds up span sizes from position 0 through this item to get its cumulative span.
                span = 0;
                for (int i= 0;i<=itemPosition;i++) {
                    span+=spanSizeLookup.getSpanSize(i);
                }
            }
            // For example, with one span per item in 3 columns, position 4 has cumulative span 5,
            // and (5-1)/3 truncates to 1.
            int rowSize = (span - 1) / gridLayoutManager.getSpanCount();
            // Extends the cumulative span through the last item to find the last row; 7
            // single-span items in 3 columns give `totalSpan` 7, so the last row is 2 and position
            // 4, in row 1, gets spacing.
            int totalSpan = span;
            for (int i = itemPosition + 1; i < totalCount; i++) {
                totalSpan += spanSizeLookup == null ? 1 : spanSizeLookup.getSpanSize(i);
            }
            if (rowSize != (totalSpan - 1) / gridLayoutManager.getSpanCount()){
                outRect.bottom = verticalSpacing;
            }

        } else {
            // In non-grid layouts every item except the last gets the bottom spacing.
            if (itemPosition != parent.getAdapter().getItemCount()-1) {
                outRect.bottom = verticalSpacing;
            }
        }

    }
}
