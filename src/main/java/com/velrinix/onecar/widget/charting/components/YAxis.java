package com.velrinix.onecar.widget.charting.components;

/**
 * A vertical axis, on the left or the right of the chart.
 */
public class YAxis extends AxisBase {

    /**
     * Which vertical axis a data set is drawn against.
     */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency axisDependency;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }
}
