/*
 * Subclass of BarChart that adds no behaviour: its three constructors pass straight through, so
 * drawing and touch come from BarChart.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A bar chart placed inside scrolling content.
 */
public class NestedBarChart extends BarChart {

    public NestedBarChart(Context context) {
        super(context);
    }

    public NestedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
