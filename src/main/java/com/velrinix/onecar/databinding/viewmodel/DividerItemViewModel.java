/*
 * A divider row whose height, horizontal margin and color are chosen per instance, with its layout
 * picked from those values.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

public class DividerItemViewModel extends BaseItemViewModel {

    public float height = 6;
    public float marginHorizontal = 0;
    @ColorInt
    public int color_2 = ContextCompat.getColor(CoreApp.instance, R.color.c_gray_f6f6f9);

    public DividerItemViewModel() {
    }

    public DividerItemViewModel(float height, float marginHorizontal) {
        this.height = height;
        this.marginHorizontal = marginHorizontal;
    }

    public DividerItemViewModel(float height, float marginHorizontal, @ColorRes int color) {
        this.height = height;
        this.color_2 = ContextCompat.getColor(CoreApp.instance, color);
        this.marginHorizontal = marginHorizontal;
    }

    public DividerItemViewModel(float height) {
        this.height = height;
    }

    @Override
    public int getItemLayoutId() {
        // Heights are compared exactly, and any non-zero margin takes the second branch whatever
        // its value. Example: height 16 with margin 0 gives item_divider, while 16 with margin 12
        // gives item_divider_16dp.
        if (marginHorizontal == 0) {
            if (height == 1) {
                return R.layout.item_divider_1dp;
            } else if (height == 0.5) {
                return R.layout.item_divider_1px;
            }
            return R.layout.item_divider;
        }
        if (height == 1) {
            return R.layout.item_divider_1dp_margin_hor_12dp;
        } else if (height == 0.5) {
            return R.layout.item_divider_1px_margin_hor_12dp;
        } else if (height == 16) {
            return R.layout.item_divider_16dp;
        }
        return R.layout.item_divider_margin_hor_12dp;
    }
}
