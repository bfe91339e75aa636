/*
 * Keeps a chart's content rectangle in pixels. setContentRect replaces it, and each accessor reads
 * the live values, so a Transformer or renderer sees a new size on its next call.
 */
package com.velrinix.onecar.widget.charting.utils;

import android.graphics.RectF;

/**
 * The area of a chart view that its data is drawn in, in pixels.
 */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        // Returns the stored rectangle itself, so a change made through it alters the content
        // area.
        return contentRect;
    }

    public float contentLeft() {
        return contentRect.left;
    }

    public float contentRight() {
        return contentRect.right;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float contentHeight() {
        return contentRect.height();
    }
}
