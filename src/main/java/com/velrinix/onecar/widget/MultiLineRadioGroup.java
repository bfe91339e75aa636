/*
 * Makes radio buttons anywhere in its subtree act as one group. It gathers every RadioButton under
 * it, at any depth, into a list and gives each the same listener; when one becomes checked, that
 * listener unchecks the rest. The list is rebuilt after inflation and whenever a direct child is
 * added.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose buttons may sit in several rows (nested layouts): checking one button
 * unchecks all the others inside this view.
 */
public class MultiLineRadioGroup extends LinearLayout {

    private final List<RadioButton> buttons = new ArrayList<>();
    private boolean updating;

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collectButtons();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        collectButtons();
    }

    /**
     * Rebuilds from scratch, so a button is never listed twice; setting the listener replaces any
     * listener the button already had.
     */
    private void collectButtons() {
        buttons.clear();
        collect(this);
        for (RadioButton button : buttons) {
            button.setOnCheckedChangeListener(this::onButtonChecked);
        }
    }

    /**
     * Walks the tree depth first, in child order.
     */
    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                buttons.add((RadioButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child);
            }
        }
    }

    /**
     * Example: with A, B and C in two rows, checking C calls setChecked(false) on A and B; the
     * updating flag makes any callbacks during that loop return at once.
     */
    private void onButtonChecked(CompoundButton checkedButton, boolean isChecked) {
        if (!isChecked || updating) {
            return;
        }
        updating = true;
        for (RadioButton button : buttons) {
            if (button != checkedButton) {
                button.setChecked(false);
            }
        }
        updating = false;
    }
}
