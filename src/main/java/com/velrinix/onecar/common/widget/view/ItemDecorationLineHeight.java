/*
 * Puts a fixed gap above every list row except the adapter's first; the gap is converted from dp
 * to pixels once, when the decoration is made.
 */
package com.velrinix.onecar.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * 列表条目之间的间距 (dp), 第一条上方没有间距
 */
public class ItemDecorationLineHeight extends RecyclerView.ItemDecoration {

    private final int space;

    public ItemDecorationLineHeight(int spaceDp) {
        this.space = ScreenUtils.dip2px(spaceDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // A view with no adapter position gets -1 here and so also gets the gap.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
