/*
 * Converts axis labels and each kind of entry into label text. Each method here passes one number,
 * usually the entry's y, to getFormattedValue, which formats it with one shared DecimalFormat. A
 * subclass can override just getFormattedValue to change every label, or override one method to
 * change one kind.
 */
package com.velrinix.onecar.widget.charting.formatter;

import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BubbleEntry;
import com.velrinix.onecar.widget.charting.data.CandleEntry;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.data.RadarEntry;

import java.text.DecimalFormat;

/**
 * Turns axis and data values into the texts a chart draws. Every label goes through
 * getFormattedValue unless a subclass overrides its own method.
 */
public abstract class ValueFormatter {

    /**
     * Groups the integer part in threes, keeps at most two fraction digits and at least one
     * integer digit, using the default locale's symbols. In an English locale, 1234.567 gives
     * "1,234.57" and 0.5 gives "0.5".
     */
    private final DecimalFormat format = new DecimalFormat("###,###,##0.##");

    public String getFormattedValue(float value) {
        return format.format(value);
    }

    /**
     * The label of an axis value.
     */
    public String getAxisLabel(float value, AxisBase axis) {
        // The axis argument is not used here; subclasses may read it.
        return getFormattedValue(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return getFormattedValue(value);
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }

    public String getRadarLabel(RadarEntry radarEntry) {
        return getFormattedValue(radarEntry.getY());
    }

    public String getBubbleLabel(BubbleEntry bubbleEntry) {
        return getFormattedValue(bubbleEntry.getY());
    }

    public String getCandleLabel(CandleEntry candleEntry) {
        return getFormattedValue(candleEntry.getY());
    }
}
