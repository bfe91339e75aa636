/*
 * Tracks a sort order and direction for a row of SortRadioButtons. Each button's value is its
 * position among the SortRadioButton children. Tapping another button selects it with sort 0, and
 * tapping the selected one flips sort between 0 and 1. Only taps notify the listener; the setters
 * change state silently.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of SortRadioButtons: the order is the position of the button checked, the sort (0
 * ascending, 1 descending) turns round when the checked button is tapped again.
 */
public class SortRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int order, int sort);
    }

    /**
     * Starts at 0, so the first button is selected after inflation.
     */
    private int checkedValue;
    private int sort;
    private OnCheckedChangeListener listener;

    public SortRadioGroup(Context context) {
        super(context);
    }

    public SortRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Counts only SortRadioButtons, so with children button, divider, button the values are 0
        // and 1. Only buttons present at inflation get click listeners.
        int order = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SortRadioButton) {
                final int value = order++;
                child.setOnClickListener(v -> onButtonClick(value));
            }
        }
        refreshButtons();
    }

    private void onButtonClick(int value) {
        if (value == checkedValue) {
            // For example, tapping the second button twice reports (1, 0) and then (1, 1).
            sort = sort == 0 ? 1 : 0;
        } else {
            checkedValue = value;
            sort = 0;
        }
        refreshButtons();
        if (listener != null) {
            listener.onCheckedChanged(checkedValue, sort);
        }
    }

    private void refreshButtons() {
        int order = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SortRadioButton) {
                child.setSelected(order++ == checkedValue);
            }
        }
    }

    public void setCheckedValue(int checkedValue) {
        this.checkedValue = checkedValue;
        refreshButtons();
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
