package com.velrinix.onecar.widget.charting.data;

/**
 * A point of a chart kind this app formats labels for but does not draw.
 */
public class RadarEntry extends Entry {

    public RadarEntry(float x, float y) {
        super(x, y);
    }
}
