/*
 * Places and draws the x axis labels. renderAxisLabels reads size, colour, side and offset from
 * the XAxis, turns each value into a pixel x through the Transformer, skips values outside the
 * ViewPortHandler's content area, can pull a label back inside that area, and hands each one to
 * drawLabel, which subclasses may override. The Transformer and ViewPortHandler must already hold
 * the current ranges and content rectangle, since every position is read from them during the
 * call. One paint serves every label and is restyled on each render.
 */
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils;
import com.velrinix.onecar.widget.charting.utils.MPPointF;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws the x axis labels of a chart; subclasses may draw each label their own way (drawLabel).
 */
public class XAxisRenderer {

    protected final ViewPortHandler viewPortHandler;
    protected final XAxis xAxis;
    protected final Transformer transformer;
    /**
     * The paint of the labels (also reachable as mAxisLabelPaint).
     */
    protected final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The same object as axisLabelPaint, so a change made through either name shows in both.
     */
    protected final Paint mAxisLabelPaint = axisLabelPaint;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.xAxis = xAxis;
        this.transformer = transformer;
    }

    public Paint getPaintAxisLabels() {
        return axisLabelPaint;
    }

    /**
     * Draws a label for each of the axis values, under (or over) the content area.
     */
    public void renderAxisLabels(Canvas c, float[] values, float density) {
        // With no axis, labels switched off or no transformer, nothing is drawn and the paint
        // keeps its previous style.
        if (xAxis == null || !xAxis.isEnabled() || !xAxis.isDrawLabelsEnabled() || transformer == null) {
            return;
        }
        axisLabelPaint.setTextSize(xAxis.getTextSize() * density);
        axisLabelPaint.setColor(xAxis.getTextColor());
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        // The y of the label box's top edge. Above the content it is one text size plus the offset
        // over contentTop; below, the offset under contentBottom. Example: density 2, yOffset 5
        // and contentBottom 400 give 410.
        float y = top ? viewPortHandler.contentTop() - xAxis.getYOffset() * density - axisLabelPaint.getTextSize()
                : viewPortHandler.contentBottom() + xAxis.getYOffset() * density;
        MPPointF anchor = new MPPointF(0.5f, 0f);
        for (float value : values) {
            float x = transformer.xToPixel(value);
            // Values that land within 1 px outside either edge are still drawn; anything farther
            // out is skipped.
            if (x < viewPortHandler.contentLeft() - 1 || x > viewPortHandler.contentRight() + 1) {
                continue;
            }
            String label = xAxis.getFormattedLabel(value);
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                float half = axisLabelPaint.measureText(label) / 2f;
                // Clamps the label's centre so its whole width stays inside. With left 0, right
                // 300 and a 40 px label, x 5 becomes 20 and x 290 becomes 280.
                x = Math.max(viewPortHandler.contentLeft() + half, Math.min(x, viewPortHandler.contentRight() - half));
            }
            drawLabel(c, label, x, y, anchor, xAxis.getLabelRotationAngle());
        }
    }

    /**
     * Draws one label with its anchor point at (x, y).
     */
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        ChartDrawUtils.drawXAxisValue(c, formattedLabel, x, y, axisLabelPaint, anchor, angleDegrees);
    }
}
