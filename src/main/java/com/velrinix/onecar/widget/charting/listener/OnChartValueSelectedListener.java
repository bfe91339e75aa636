package com.velrinix.onecar.widget.charting.listener;

import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;

/**
 * Told when the user taps a value of a chart, or taps where there is none.
 */
public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
