package com.velrinix.onecar.widget.charting.data;

/**
 * The one slice set of a pie chart.
 */
public class PieData extends ChartData<PieDataSet> {

    public PieData() {
        super();
    }

    public PieData(PieDataSet set) {
        super();
        addDataSet(set);
    }

    public PieDataSet getDataSet() {
        return getDataSetByIndex(0);
    }

    /**
     * The sum of all slice values.
     */
    public float getYValueSum() {
        float sum = 0f;
        PieDataSet set = getDataSet();
        if (set != null) {
            for (PieEntry entry : set.getEntries()) {
                sum += Math.abs(entry.getValue());
            }
        }
        return sum;
    }
}
