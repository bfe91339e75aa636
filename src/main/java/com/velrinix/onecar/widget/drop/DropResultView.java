/*
 * Keeps the picked values in a map from tab position to list, sorted by position, and rebuilds
 * every chip from it in refresh after each change, so chips run in tab order and then list order.
 * addDataByPosition replaces a tab's values, a chip tap removes one value, and the clear link
 * empties the map. Deletions then notify the OnDeleteListener, but the add methods do not. The row
 * hides itself whenever the map is empty.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The row under a DropDownMenu that shows the picked filter values as chips, grouped by menu tab
 * (position). Tapping a chip removes it; "清空" removes all. The row is hidden while empty.
 */
public class DropResultView extends LinearLayout {

    private final LinearLayout chipContainer;
    /**
     * TreeMap keeps its keys ascending, so tab 0's chips come before tab 2's whatever order they
     * were added in.
     */
    private final Map<Integer, List<DropMenuItem>> itemsByPosition = new TreeMap<>();
    private OnDeleteListener onDeleteListener;

    public DropResultView(Context context) {
        this(context, null);
    }

    public DropResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(8);
        setPadding(padding, padding / 2, padding, padding / 2);

        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        chipContainer = new LinearLayout(context);
        chipContainer.setOrientation(HORIZONTAL);
        scrollView.addView(chipContainer);
        addView(scrollView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView clearAll = new TextView(context);
        clearAll.setText("清空");
        clearAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        clearAll.setTextColor(Color.parseColor("#4F7AFD"));
        clearAll.setPadding(padding, 0, 0, 0);
        clearAll.setOnClickListener(v -> deleteAll());
        addView(clearAll, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Shows the item in place of what its tab showed before.
     */
    public void addDataByPosition(DropMenuItem item) {
        List<DropMenuItem> items = new ArrayList<>();
        items.add(item);
        // Stores a fresh mutable list, which deleteItem later edits in place.
        itemsByPosition.put(item.getPosition(), items);
        refresh();
    }

    /**
     * Shows the items in place of what that tab showed before; an empty list clears the tab.
     */
    public void addDataByPosition(List<DropMenuItem> items, int position) {
        if (items == null || items.isEmpty()) {
            itemsByPosition.remove(position);
        } else {
            // Stores a copy, so later changes to the caller's list do not reach the chips, and
            // removing a chip leaves the caller's list unchanged.
            itemsByPosition.put(position, new ArrayList<>(items));
        }
        refresh();
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.onDeleteListener = listener;
    }

    private void deleteAll() {
        itemsByPosition.clear();
        refresh();
        // The listener runs after the chips are rebuilt, so the view already shows the new state.
        if (onDeleteListener != null) {
            onDeleteListener.onDeleteAll();
        }
    }

    private void deleteItem(DropMenuItem item, int index) {
        List<DropMenuItem> items = itemsByPosition.get(item.getPosition());
        if (items != null) {
            items.remove(item);
            // Drops the tab's key once its list empties, so refresh can hide the row when no tab
            // is left.
            if (items.isEmpty()) {
                itemsByPosition.remove(item.getPosition());
            }
        }
        refresh();
        if (onDeleteListener != null) {
            // index is the chip's place within its tab's list when the chips were last built. For
            // example, the second value of tab 1 reports 1.
            onDeleteListener.onDeleteItem(item, index);
        }
    }

    private void refresh() {
        chipContainer.removeAllViews();
        for (List<DropMenuItem> items : itemsByPosition.values()) {
            for (int i = 0; i < items.size(); i++) {
                // Each chip captures its item and index here, and since refresh runs after every
                // change, the indexes are renumbered each time.
                chipContainer.addView(createChip(items.get(i), i));
            }
        }
        setVisibility(itemsByPosition.isEmpty() ? GONE : VISIBLE);
    }

    private View createChip(DropMenuItem item, int index) {
        TextView chip = new TextView(getContext());
        // The whole chip, cross included, takes the tap that removes it.
        chip.setText(item.getContent() + " ×");
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        chip.setTextColor(Color.parseColor("#484E5E"));
        chip.setSingleLine(true);
        int horizontal = dp(8);
        chip.setPadding(horizontal, dp(3), horizontal, dp(3));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F6F6F9"));
        background.setCornerRadius(dp(12));
        chip.setBackground(background);
        chip.setOnClickListener(v -> deleteItem(item, index));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.rightMargin = dp(6);
        chip.setLayoutParams(params);
        return chip;
    }

    /**
     * Told when the user removes one picked value (with its index among its tab's values) or all
     * of them.
     */
    public interface OnDeleteListener {
        void onDeleteAll();

        void onDeleteItem(DropMenuItem itemData, int index);
    }
}
