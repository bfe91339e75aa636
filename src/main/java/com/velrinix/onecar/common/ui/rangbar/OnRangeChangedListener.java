/*
 * Callbacks a range bar host gets for value changes and for the start and end of thumb drags.
 */
package com.velrinix.onecar.common.ui.rangbar;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);
    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);
    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
