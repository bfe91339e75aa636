package com.velrinix.onecar.widget.charting.data;

/**
 * A point of a chart kind this app formats labels for but does not draw.
 */
public class BubbleEntry extends Entry {

    public BubbleEntry(float x, float y) {
        super(x, y);
    }
}
