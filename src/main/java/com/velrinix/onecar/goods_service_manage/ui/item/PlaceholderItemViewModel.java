package com.velrinix.onecar.goods_service_manage.ui.item;

import android.graphics.Color;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel;

/**
 * A blank row of the given height (dp) at the end of a list, so the last rows can scroll clear of
 * a bottom bar. The row is the 16dp empty item; the rest of the height is a transparent divider
 * under it.
 */
public class PlaceholderItemViewModel extends EmptyViewItemViewModel {

    private static final int ROW_HEIGHT_DP = 16;

    /** The height of the blank row in dp. */
    public final int height;

    public PlaceholderItemViewModel(int height) {
        this.height = height;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_16dp_empty2;
    }

    @Override
    public double getDividerHeight(int index, int spanCount) {
        return Math.max(0, height - ROW_HEIGHT_DP);
    }

    @Override
    public int getDividerColor() {
        return Color.TRANSPARENT;
    }
}
