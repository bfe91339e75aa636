/*
 * TabLayout bindings: islarge is accepted and ignored, and tabIndicatorColor sets the selected-tab
 * indicator colour.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBindingAdapter {

    @BindingAdapter("islarge")
    public static void setParam(TabLayout tabLayout, boolean isLarge) {
        // No-op: the attribute is accepted but ignored.
    }

    @BindingAdapter("tabIndicatorColor")
    public static void tabIndicatorColor(TabLayout tabLayout, Integer selectionColor) {
        // A null colour keeps the current indicator colour.
        if (selectionColor != null) {
            tabLayout.setSelectedTabIndicatorColor(selectionColor);
        }
    }
}
