/*
 * Holds the settings shared by every chart axis: a label formatter, line and label switches,
 * colours, label count and spacing, and an optional fixed value range. Setters only store values;
 * renderers read them back through the getters. The min and max setters also raise flags, so
 * readers can tell a chosen bound from the default 0. getFormattedLabel turns a value into label
 * text, through the formatter when one is set.
 */
package com.velrinix.onecar.widget.charting.components;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

/**
 * An axis: its value range, how many labels it shows and how, grid and axis lines.
 */
public abstract class AxisBase extends ComponentBase {

    /**
     * When null, getFormattedLabel prints the bare number instead of calling a formatter.
     */
    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private boolean drawLimitLinesBehindData;
    private boolean drawGridLinesBehindData = true;
    private boolean centerAxisLabels;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    /**
     * Defaults to 6; setLabelCount never lets it go below 2.
     */
    private int labelCount = 6;
    /**
     * Changed only through the two-argument setLabelCount.
     */
    private boolean forceLabels;
    private float granularity = 1f;
    /**
     * These flags become true on the first setAxisMinimum or setAxisMaximum call, and nothing here
     * clears them.
     */
    private boolean customAxisMin;
    private boolean customAxisMax;
    /**
     * Both bounds are 0 until set, so check isAxisMinCustom or isAxisMaxCustom before trusting
     * them.
     */
    private float axisMinimum;
    private float axisMaximum;

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return drawLimitLinesBehindData;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        this.drawLimitLinesBehindData = enabled;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return drawGridLinesBehindData;
    }

    public void setDrawGridLinesBehindData(boolean enabled) {
        this.drawGridLinesBehindData = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    /**
     * Labels between two axis values rather than on them (for grouped bars).
     */
    public void setCenterAxisLabels(boolean enabled) {
        this.centerAxisLabels = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        // Clamps to at least 2: a count of 1, 0 or -3 is stored as 2, and 8 stays 8.
        this.labelCount = Math.max(2, count);
    }

    /**
     * With force, exactly this many labels, evenly spread.
     */
    public void setLabelCount(int count, boolean force) {
        // Goes through the one-argument setter so the same minimum of 2 applies to forced counts.
        setLabelCount(count);
        this.forceLabels = force;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public float getGranularity() {
        return granularity;
    }

    /**
     * The smallest step between two labels.
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    public boolean isAxisMaxCustom() {
        return customAxisMax;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        // The flag and the value change together, so a custom bound is always marked as custom.
        customAxisMin = true;
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    /**
     * The text of an axis value: the formatter's, or the plain number.
     */
    public String getFormattedLabel(float value) {
        // The formatter receives this axis itself, so it can read the axis settings when building
        // the text.
        if (valueFormatter != null) {
            return valueFormatter.getAxisLabel(value, this);
        }
        // Whole values drop the fraction: 3.0 gives "3" through the long cast, while 2.5 fails the
        // equality test and gives "2.5".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
