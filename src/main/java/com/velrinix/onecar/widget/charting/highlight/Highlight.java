/*
 * Holds one selected value: the data x, y and data set index are fixed at construction, while the
 * pixel position drawX, drawY stays 0 until setDraw stores it, and setDraw may overwrite it any
 * number of times.
 */
package com.velrinix.onecar.widget.charting.highlight;

/**
 * A selected value: its x and y, and the data set it belongs to.
 */
public class Highlight {

    private final float x;
    private final float y;
    private final int dataSetIndex;
    private float drawX;
    private float drawY;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public float getDrawX() {
        return drawX;
    }

    public float getDrawY() {
        return drawY;
    }

    public void setDraw(float x, float y) {
        this.drawX = x;
        this.drawY = y;
    }
}
