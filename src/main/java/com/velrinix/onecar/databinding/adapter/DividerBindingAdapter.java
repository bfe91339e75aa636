/*
 * Data binding adapters that configure a RecyclerView from layout attributes. Flexbox settings,
 * orientation and span counts are applied only when the attached layout manager has the matching
 * type, so a layout manager must already be set for them to have any effect. Decorations are added
 * as line dividers, optionally with a floating view group, or as a bound decoration that replaces
 * earlier ones of the same class. Item animations can be switched off, and one adapter switches an
 * ImgListView to a horizontal layout.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;

public class DividerBindingAdapter {

    @BindingAdapter("alignItems")
    public static void setAlignItems(RecyclerView recyclerView, int alignItems) {
        // Any other layout manager, or none, ignores the value; flexDirection, flexWrap and
        // justifyContent use the same guard.
        if(recyclerView.getLayoutManager() instanceof FlexboxLayoutManager){
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setAlignItems(alignItems);
        }
    }

    @BindingAdapter("showAnimator")
    public static void setAnimator(RecyclerView recyclerView, boolean showAnimator) {
        // True keeps whatever animator is installed; only false changes anything.
        if (showAnimator) {
            return;
        }
        // Durations are zeroed and change animations turned off, then the animator is detached;
        // once it is null, a later false binding finds nothing to do.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setAddDuration(0);
            recyclerView.getItemAnimator().setMoveDuration(0);
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.getItemAnimator().setRemoveDuration(0);
            if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
        }
    }

    @BindingAdapter("flexDirection")
    public static void setFlexDirection(RecyclerView recyclerView, int flexDirection) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager) recyclerView.getLayoutManager()).setFlexDirection(flexDirection);
        }
    }


    @BindingAdapter("flexWrap")
    public static void setFlexWrap(RecyclerView recyclerView, int flexWrap) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager) recyclerView.getLayoutManager()).setFlexWrap(flexWrap);
        }
    }

    @BindingAdapter("floatView")
    public static void setFloatView(RecyclerView recyclerView, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // A null group adds nothing; each non-null call adds one more decoration that carries
            // the group as its float content.
            ViewModelItemLineDecoration itemLineDecoration = new ViewModelItemLineDecoration(recyclerView.getContext());
            itemLineDecoration.setFloatContent(viewGroup);
            recyclerView.addItemDecoration(itemLineDecoration);
        }
    }

    @BindingAdapter("itemDecoration")
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        // A null decoration leaves the existing ones untouched.
        if (itemDecoration == null) {
            return;
        }
        // Walks from the end so that removing an entry does not shift indices still to be visited.
        // Example: decorations [A1, B, A2] with a new A3 bound removes A2, then A1, leaving [B,
        // A3].
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            RecyclerView.ItemDecoration itemDecorationAt = recyclerView.getItemDecorationAt(i);
            // The match is on exact runtime class, so an instance of a subclass of the bound type
            // is kept.
            if (itemDecorationAt.getClass() == itemDecoration.getClass()) {
                recyclerView.removeItemDecoration(itemDecorationAt);
            }
        }
        recyclerView.addItemDecoration(itemDecoration);
    }

    @BindingAdapter("justifyContent")
    public static void setJustifyContent(RecyclerView recyclerView, int justifyContent) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager) recyclerView.getLayoutManager()).setJustifyContent(justifyContent);
        }
    }

    @BindingAdapter("orientation")
    public static void setOrientation(RecyclerView recyclerView, int orientation) {
        // Linear, grid and staggered grid managers accept the orientation; any other manager
        // leaves it unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        }
    }

    @BindingAdapter("spanCount")
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        // Zero or negative counts are ignored, so a bound 0 keeps the manager's current span
        // count.
        if (spanCount <= 0) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount);
        }
    }


    @BindingAdapter("spanSizeLookup")
    public static void setSpanSizeLookup(RecyclerView recyclerView, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        // A null lookup keeps the current one; only a GridLayoutManager takes a lookup.
        if (spanSizeLookup == null) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(spanSizeLookup);
        }
    }

    @BindingAdapter("showDivider")
    public static void setViewDivider(RecyclerView recyclerView, boolean divider) {
        // False neither adds nor removes a divider; each true call adds another
        // ViewModelItemLineDecoration.
        if (divider) {
            recyclerView.addItemDecoration(new ViewModelItemLineDecoration(recyclerView.getContext()));
        }
    }

    @BindingAdapter("isHorizontal")
    public static void setIsHorizontal(ImgListView imgListView, boolean isHorizontal) {
        // Only true has an effect; false does not switch the list back.
        if (isHorizontal) {
            imgListView.setLayoutManagerHorizontal();
        }
    }
}
