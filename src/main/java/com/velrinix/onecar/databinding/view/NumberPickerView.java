/*
 * Keeps an int count clamped to [minCount, maxCount], shown between a minus and a plus TextView
 * that step it by one. Every change goes through setCount. It clamps and redraws the count, and
 * enables each button only while a step that way is possible. It notifies the listener only when
 * the value really moved. Changing either bound or the enabled state runs it again.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A count between a least and a most, with a minus and a plus button on either side of it.
 */
public class NumberPickerView extends LinearLayout {

    private final TextView minus;
    private final TextView countText;
    private final TextView plus;
    private int count;
    private int minCount;
    private int maxCount = Integer.MAX_VALUE;
    private OnNumberChangeListener numberChangeListener;

    /** Told each time the count changes, with the count before and after. */
    public interface OnNumberChangeListener {
        void onNumberChange(int previous, int current);
    }

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Children are added in call order, so the row reads minus, count, plus.
        minus = button("-");
        countText = button("0");
        plus = button("+");
        minus.setOnClickListener(v -> setCount(count - 1));
        plus.setOnClickListener(v -> setCount(count + 1));
        // Runs before any listener can be set; with the default least of 0 the minus starts
        // disabled.
        setCount(0);
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (getResources().getDisplayMetrics().density * 8);
        view.setPadding(pad, 0, pad, 0);
        addView(view);
        return view;
    }

    public int getCount() {
        return count;
    }

    /**
     * The count, kept between the least and the most.
     */
    public void setCount(int count) {
        int previous = this.count;
        // Clamps, e.g. with bounds 1 to 5, setCount(9) gives 5 and disables plus; if minCount
        // exceeds maxCount, minCount wins.
        this.count = Math.max(minCount, Math.min(maxCount, count));
        countText.setText(String.valueOf(this.count));
        minus.setEnabled(isEnabled() && this.count > minCount);
        plus.setEnabled(isEnabled() && this.count < maxCount);
        // A clamp that leaves the count where it was, such as tapping at a bound, notifies no one.
        if (previous != this.count && numberChangeListener != null) {
            numberChangeListener.onNumberChange(previous, this.count);
        }
    }

    public void setNumberChangeListener(OnNumberChangeListener listener) {
        this.numberChangeListener = listener;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
        // Re-clamps the current count, so raising the least above it moves the count and notifies
        // the listener.
        setCount(count);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        setCount(count);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Re-applies the count only to refresh the buttons' enabled state; the count stays the
        // same, so the listener hears nothing.
        setCount(count);
    }
}
