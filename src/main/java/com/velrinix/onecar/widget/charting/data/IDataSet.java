package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * What a chart reads from a data set: its entries, label, colours and how its values are shown.
 */
public interface IDataSet<T extends Entry> {

    List<T> getEntries();

    int getEntryCount();

    T getEntryForIndex(int index);

    String getLabel();

    int getColor();

    int getColor(int index);

    void setColor(int color);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    float getValueTextSize();

    void setValueTextSize(float sizeDp);

    int getValueTextColor();

    void setValueTextColor(int color);

    ValueFormatter getValueFormatter();

    void setValueFormatter(ValueFormatter formatter);

    boolean isHighlightEnabled();

    void setHighlightEnabled(boolean enabled);

    YAxis.AxisDependency getAxisDependency();
}
