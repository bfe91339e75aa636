package com.velrinix.onecar.widget.charting.data;

import java.util.List;

/**
 * The bar sets of a bar chart, with the bars' width in x units.
 */
public class BarData extends ChartBaseData<IBarDataSet> {

    private float barWidth = 0.85f;

    public BarData() {
        super();
    }

    public BarData(IBarDataSet... sets) {
        super(sets);
    }

    public BarData(List<? extends IBarDataSet> sets) {
        super(sets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * The width one group of bars (one bar of every set, the spaces between them and the space
     * after the group) takes on the x axis.
     */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return dataSets.size() * (barWidth + barSpace) + groupSpace;
    }

    /**
     * Places the i-th bar of every set side by side in group i, the groups starting at fromX: the
     * entries' x values are moved so that the sets no longer overlap.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int setCount = dataSets.size();
        if (setCount <= 1) {
            return;
        }
        int maxEntries = 0;
        for (IBarDataSet set : dataSets) {
            maxEntries = Math.max(maxEntries, set.getEntryCount());
        }
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        for (int i = 0; i < maxEntries; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : dataSets) {
                x += barSpace / 2f + barWidth / 2f;
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(x);
                }
                x += barWidth / 2f + barSpace / 2f;
            }
        }
    }
}
