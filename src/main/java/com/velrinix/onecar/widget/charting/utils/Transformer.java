/*
 * Maps data to pixels linearly. prepareMatrixValuePx stores each axis's visible minimum and span,
 * and the conversions scale against the content rectangle as it is at call time, with y growing up
 * from contentBottom. Example: xMin 0, span 10, left 20, width 200 maps x 5 to 120.
 */
package com.velrinix.onecar.widget.charting.utils;

/**
 * Turns data values (x, y) into pixels inside a chart's content area, for the value ranges the
 * chart shows.
 */
public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        // A zero span becomes 1, so xToPixel and yToPixel never divide by zero.
        this.xRange = xRange == 0f ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0f ? 1f : yRange;
    }

    public float xToPixel(float x) {
        return viewPortHandler.contentLeft() + (x - xMin) / xRange * viewPortHandler.contentWidth();
    }

    public float yToPixel(float y) {
        return viewPortHandler.contentBottom() - (y - yMin) / yRange * viewPortHandler.contentHeight();
    }

    public float pixelToX(float pixel) {
        return xMin + (pixel - viewPortHandler.contentLeft()) / Math.max(1f, viewPortHandler.contentWidth()) * xRange;
    }
}
