/*
 * Wraps a list of entries with a label and the display settings a chart reads through IDataSet:
 * colours, value text size, colour and formatter, highlighting, and which y axis the set uses. The
 * colour list is used as a repeating palette indexed by entry position, with a fixed default
 * colour when it is empty.
 */
package com.velrinix.onecar.widget.charting.data;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled series of entries with its colours and value texts.
 */
public class DataSet<T extends Entry> implements IDataSet<T> {

    /**
     * Fallback colour, used both as the first palette entry and when the palette is empty.
     */
    private static final int DEFAULT_COLOR = Color.rgb(140, 234, 255);

    protected List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private boolean drawIcons = true;
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;
    private boolean highlightEnabled = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public DataSet(List<T> entries, String label) {
        // A null list becomes an empty one. Otherwise the caller's own list is kept, not copied,
        // so later changes to it show up here and in BarData.groupBars.
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        // Every new set starts with a one-colour palette.
        colors.add(DEFAULT_COLOR);
    }

    @Override
    public List<T> getEntries() {
        return entries;
    }

    /**
     * Same list as getEntries.
     */
    public List<T> getValues() {
        return entries;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        // Indexes the stored list directly, so an index outside 0 to getEntryCount() - 1 throws
        // instead of returning null.
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return colors.isEmpty() ? DEFAULT_COLOR : colors.get(0);
    }

    @Override
    public int getColor(int index) {
        // Cycles through the palette: with two colours, index 3 uses 3 % 2 = 1, the second colour.
        return colors.isEmpty() ? DEFAULT_COLOR : colors.get(index % colors.size());
    }

    @Override
    public void setColor(int color) {
        // Replaces the palette with a fresh one-colour list instead of editing the current one,
        // which may be the caller's list from setColors.
        colors = new ArrayList<>();
        colors.add(color);
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        // The caller's list is stored as it is. Null becomes an empty palette, and getColor then
        // falls back to the default colour.
        this.colors = colors == null ? new ArrayList<>() : colors;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    @Override
    public void setValueTextSize(float sizeDp) {
        this.valueTextSize = sizeDp;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    @Override
    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    @Override
    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        this.axisDependency = dependency;
    }
}
