package com.velrinix.onecar.widget.charting.data;

/**
 * Data of a chart kind this app names but does not draw.
 */
public class BubbleData extends ChartBaseData<IDataSet<? extends Entry>> {

    public BubbleData() {
        super();
    }
}
