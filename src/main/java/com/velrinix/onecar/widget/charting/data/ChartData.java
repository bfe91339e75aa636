/*
 * Keeps the ordered list of data sets a chart draws and answers questions across all of them:
 * counts, lookup by index, and the smallest and largest x and y. The bulk setters copy one setting
 * into each set that is present at the time of the call.
 */
package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All the data sets a chart draws. The settings here apply to every set.
 */
public class ChartData<T extends IDataSet<? extends Entry>> {

    /**
     * Always a list this object created, but getDataSets hands out this same list, so changes made
     * through it show up here.
     */
    protected final List<T> dataSets;

    public ChartData() {
        dataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(T... sets) {
        // Wraps the varargs in a new ArrayList so that addDataSet can grow it.
        dataSets = new ArrayList<>(Arrays.asList(sets));
    }

    public ChartData(List<? extends T> sets) {
        // A null list gives an empty list; otherwise the sets are copied into a new list, so later
        // changes to the caller's list are not seen here.
        dataSets = sets == null ? new ArrayList<>() : new ArrayList<>(sets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        // Returns null instead of throwing when the index is out of range. For example, index 2 on
        // two sets gives null.
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public void addDataSet(T set) {
        // Null sets are ignored, so the loops below never meet a null set.
        if (set != null) {
            dataSets.add(set);
        }
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /**
     * This and the other bulk setters reach only the sets present now, so a set added later keeps
     * its own values.
     */
    public void setDrawValues(boolean enabled) {
        for (T set : dataSets) {
            set.setDrawValues(enabled);
        }
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (T set : dataSets) {
            set.setValueFormatter(formatter);
        }
    }

    public void setValueTextSize(float sizeDp) {
        for (T set : dataSets) {
            set.setValueTextSize(sizeDp);
        }
    }

    public void setValueTextColor(int color) {
        for (T set : dataSets) {
            set.setValueTextColor(color);
        }
    }

    public void setHighlightEnabled(boolean enabled) {
        for (T set : dataSets) {
            set.setHighlightEnabled(enabled);
        }
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getX());
            }
        }
        // With no entries at all, the sentinel survives and 0 is returned. With x values 2, 5 and
        // -1, the result is -1.
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) {
            for (Entry e : set.getEntries()) {
                max = Math.max(max, e.getX());
            }
        }
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getY());
            }
        }
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) {
            for (Entry e : set.getEntries()) {
                max = Math.max(max, e.getY());
            }
        }
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
