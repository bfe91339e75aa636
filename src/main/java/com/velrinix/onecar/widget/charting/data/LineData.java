package com.velrinix.onecar.widget.charting.data;

import java.util.List;

/**
 * The line sets of a line chart.
 */
public class LineData extends ChartBaseData<ILineDataSet> {

    public LineData() {
        super();
    }

    public LineData(ILineDataSet... sets) {
        super(sets);
    }

    public LineData(List<? extends ILineDataSet> sets) {
        super(sets);
    }
}
