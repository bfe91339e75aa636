/*
 * Sets up a SwipeLayout for pull-out dragging from the right edge, using the child with the bound
 * id as the drag view, and attaches the bound swipe listener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.view.SwipeLayout;

public class SwipeLayoutBindingAdapter {
    @BindingAdapter({"childView", "swipeListener"})
    public static void addSwipeListener(SwipeLayout swipeLayout, int childViewId, SwipeLayout.SwipeListener swipeListener) {

        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);

        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, childViewId);

        // Clearing listeners and closing on each bind leaves a rebound layout closed with only the
        // new listener.
        swipeLayout.removeAllSwipeListener();

        swipeLayout.close();

        if (swipeListener != null) {
            swipeLayout.removeSwipeListener(swipeListener);
            swipeLayout.addSwipeListener(swipeListener);
        }
    }
}
