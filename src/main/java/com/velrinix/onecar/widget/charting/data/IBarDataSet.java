package com.velrinix.onecar.widget.charting.data;

/**
 * A set of bars.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {

    /**
     * The start and end colours of a bar's vertical gradient; null for a plain colour.
     */
    int[] getGradientColors();

    int getHighLightColor();
}
