package com.velrinix.onecar.widget.charting.data;

import java.util.List;

/**
 * Data of the charts drawn against x and y axes (bars, lines and the like).
 */
public class ChartBaseData<T extends IDataSet<? extends Entry>> extends ChartData<T> {

    public ChartBaseData() {
        super();
    }

    @SafeVarargs
    public ChartBaseData(T... sets) {
        super(sets);
    }

    public ChartBaseData(List<? extends T> sets) {
        super(sets);
    }
}
