/*
 * Data binding adapters that set margins, padding, background and selected state on any View.
 * Margin and horizontal padding values pass through dip2px helpers before use; margins are written
 * only when the view's layout params are MarginLayoutParams, otherwise the call does nothing.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class MultiplicationBindingAdapter {


    /**
     * With requireAll false, any of the four attributes may be bound alone; unbound ones arrive as
     * null and keep their existing margin.
     */
    @BindingAdapter(value = {"marginStart", "marginEnd", "marginTop", "marginBottom"},requireAll = false)
    public static void setMultiplication(View view, Integer marginStart, Integer marginEnd, Integer marginTop,Integer marginBottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (marginStart != null) {
                // marginStart writes leftMargin and marginEnd writes rightMargin, not the relative
                // start and end fields.
                layoutParams.leftMargin = DensityUtils.dip2px(CoreApp.instance, marginStart);
            }
            if (marginEnd != null) {
                layoutParams.rightMargin = DensityUtils.dip2px(CoreApp.instance, marginEnd);
            }
            if (marginTop != null) {
                layoutParams.topMargin = DensityUtils.dip2px(CoreApp.instance, marginTop);
            }
            if (marginBottom != null) {
                layoutParams.bottomMargin = DensityUtils.dip2px(CoreApp.instance, marginBottom);
            }
        }
    }

    @BindingAdapter("marginHorizontal")
    public static void setMarginHorizontal(View view, int marginHorizontal) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // One converted value goes to both sides; top and bottom margins are kept.
            layoutParams.rightMargin = layoutParams.leftMargin = DensityUtils.dip2px(CoreApp.instance, marginHorizontal);
        }
    }

    @BindingAdapter("backgroundRes")
    public static void backgroundRes(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    @BindingAdapter("selected")
    public static void setMultiplication(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter("android:paddingHorizontal")
    public static void setPadding(View view,int paddingHorizontal) {
        // Top and bottom padding are read back so that only left and right change.
        int paddingTop = view.getPaddingTop();
        int paddingBottom = view.getPaddingBottom();
        int padding = ScreenUtils.dip2px(paddingHorizontal);
        view.setPadding(padding, paddingTop, padding, paddingBottom);
    }
}
