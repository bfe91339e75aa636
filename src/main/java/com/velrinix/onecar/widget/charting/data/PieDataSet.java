package com.velrinix.onecar.widget.charting.data;

import java.util.List;

/**
 * The slices of a pie.
 */
public class PieDataSet extends DataSet<PieEntry> {

    private float sliceSpace;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /**
     * The gap between slices, in dp.
     */
    public void setSliceSpace(float spaceDp) {
        this.sliceSpace = spaceDp;
    }
}
