/*
 * Forwards the swipeEnable binding to SwipeMenuLayout.setSwipeEnable, turning swiping on or off.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class SwipeMenuBindingAdapter {

    @BindingAdapter("swipeEnable")
    public static void setSwipeEnable(SwipeMenuLayout swipeMenuLayout, boolean swipeEnable) {
        swipeMenuLayout.setSwipeEnable(swipeEnable);
    }
}
