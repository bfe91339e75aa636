package com.velrinix.onecar.widget.charting.components;

import android.graphics.Color;

/**
 * Shared settings of a chart's parts (axes, legend, description): shown or not, text size and
 * colour, offsets in dp.
 */
public abstract class ComponentBase {

    private boolean enabled = true;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private float xOffset = 5f;
    private float yOffset = 5f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The text size in dp.
     */
    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float sizeDp) {
        this.textSize = sizeDp;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float offsetDp) {
        this.xOffset = offsetDp;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float offsetDp) {
        this.yOffset = offsetDp;
    }
}
