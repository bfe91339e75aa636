package com.velrinix.onecar.widget.charting.utils;

/**
 * A point or an offset in pixels.
 */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
