package com.velrinix.onecar.widget.charting.data;

/**
 * Data of a chart kind this app names but does not draw.
 */
public class ScatterData extends ChartBaseData<IDataSet<? extends Entry>> {

    public ScatterData() {
        super();
    }
}
