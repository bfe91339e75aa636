package com.velrinix.onecar.widget.charting.data;

/**
 * A set of points drawn as a line.
 */
public interface ILineDataSet extends IDataSet<Entry> {

    int getCircleColor();

    float getCircleRadius();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawCirclesEnabled();

    float getLineWidth();
}
